// Stand-in for Firebase component factory.
package com.google.firebase.components;

public interface d {
    Object a(b container);
}
