/** Stand-in: the members this program calls. */
package com.my.tracker;

public class MyTracker {
    public static class AttributionListener {
    }

    public static class FlushListener {
    }
}
