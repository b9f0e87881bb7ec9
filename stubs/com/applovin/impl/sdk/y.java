// Stand-in for AppLovin logger.
package com.applovin.impl.sdk;

import android.util.Log;

public class y {
    public void b(String tag, String message) {
        Log.d(tag, message);
    }
}
