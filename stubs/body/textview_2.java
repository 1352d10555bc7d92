/** Stand-in: the members this program calls. */
package body;

public class textview_2 {
    public static Object dependencies;

    public static Object edittext;

    public static Object fragment;

    public static Object gradle;

    public static Object intent;

    public static Object manifest;

    public static Object module;

    public static Object project;

    public static Object textview;
}
