// Stands in for Firebase's obfuscated component container: holds the component it hands out.
package com.google.firebase.components;

public class b {
    public final Object a;

    public b(Object component) {
        a = component;
    }
}
