// Stands in for AppLovin MAX's ad listener.
package com.applovin.mediation;

public interface MaxAdListener {
}
