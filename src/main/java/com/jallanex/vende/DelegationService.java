package com.jallanex.vende;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Overrides onCreate only to call super, so all startup behavior is inherited.
        super.onCreate();
    }
}
