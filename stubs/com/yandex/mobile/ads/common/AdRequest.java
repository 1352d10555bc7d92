/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return null;
        }
    }
}
