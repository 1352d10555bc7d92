/** Stand-in: the members this program calls. */
package com.my.tracker.ads;

public class AdEvent {
}
