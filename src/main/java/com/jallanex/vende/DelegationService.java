/*
 * Delegation service subclass whose creation only runs the browser helper library's own setup.
 */
package com.jallanex.vende;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
