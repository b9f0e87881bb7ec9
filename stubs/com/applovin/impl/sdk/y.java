// Stands in for AppLovin's obfuscated logger: b logs to the platform log.
package com.applovin.impl.sdk;

import android.util.Log;

public class y {
    public void b(String tag, String message) {
        Log.d(tag, message);
    }
}
