// Stand-in for Material text field helper.
package com.google.android.material.textfield;

public class f {
    public boolean a;

    public void t(boolean value) {
        a = value;
    }
}
