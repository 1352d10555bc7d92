/** Stand-in: the members this program calls. */
package com.my.tracker;

public class MyTrackerAttribution {
}
