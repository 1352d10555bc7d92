/** Stand-in: the members this program calls. */
package model;

public class AvlTree {
    public static expression.Expression delete;

    public static Object livedata;

    public static Object update;
}
