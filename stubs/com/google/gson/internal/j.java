// Stand-in for Gson object constructor.
package com.google.gson.internal;

public interface j {
    Object construct();
}
