/** Stand-in: the members this program calls. */
package com.my.target.ads;

public class BaseInterstitialAd {
    public Object handleResult(Object p0, Object p1) {
        return null;
    }
}
