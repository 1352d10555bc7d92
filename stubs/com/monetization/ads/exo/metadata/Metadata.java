/** Stand-in: the members this program calls. */
package com.monetization.ads.exo.metadata;

public class Metadata {
    public static class Entry {
    }
}
