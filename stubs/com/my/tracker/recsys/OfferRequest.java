/** Stand-in: the members this program calls. */
package com.my.tracker.recsys;

public class OfferRequest {
    public static Object fragment(Object p0) {
        return null;
    }
}
