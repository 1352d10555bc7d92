/** Stand-in: the members this program calls. */
package com.android.billingclient.api;

public interface SkuDetailsResponseListener {
}
