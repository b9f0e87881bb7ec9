// Stand-in for AppLovin ad listener.
package com.applovin.mediation;

public interface MaxAdListener {
}
