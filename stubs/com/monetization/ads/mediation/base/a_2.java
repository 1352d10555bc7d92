/** Stand-in: the members this program calls. */
package com.monetization.ads.mediation.base;

public class a_2 {
}
