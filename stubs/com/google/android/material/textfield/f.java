// Stands in for an obfuscated Material text field helper: t sets its flag.
package com.google.android.material.textfield;

public class f {
    public boolean a;

    public void t(boolean value) {
        a = value;
    }
}
