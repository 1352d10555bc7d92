/** Stand-in: the members this program calls. */
package com.monetization.ads.base.model;

public class MediationNetwork {
}
