// Stands in for Gson's obfuscated object constructor interface.
package com.google.gson.internal;

public interface j {
    Object construct();
}
