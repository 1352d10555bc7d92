/** Stand-in: the members this program calls. */
package model;

public class BTree {
    public static Object api;

    public static Object context;

    public static Object lifecycle;

    public static Object logcat;

    public static expression.Expression release;

    public static Object version;
}
