/** Stand-in: the members this program calls. */
package parser;

public class TypeHelpers {
    public static Object activity;

    public static Object bundle;

    public static Object fragment;

    public static Object intent;

    public static Object layout;

    public static Object view;
}
