/** Stand-in: the members this program calls. */
package com.monetization.ads.common;

public class AdImpressionData {
}
