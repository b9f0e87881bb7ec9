// Stands in for Firebase's obfuscated component factory.
package com.google.firebase.components;

public interface d {
    Object a(b container);
}
