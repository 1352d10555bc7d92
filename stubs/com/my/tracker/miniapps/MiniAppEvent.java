/** Stand-in: the members this program calls. */
package com.my.tracker.miniapps;

public class MiniAppEvent {
}
