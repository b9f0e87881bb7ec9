// Stand-in for Firebase component container.
package com.google.firebase.components;

public class b {
    public final Object a;

    public b(Object component) {
        a = component;
    }
}
