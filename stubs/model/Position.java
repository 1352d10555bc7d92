/** Stand-in: the members this program calls. */
package model;

public class Position {
    public static Object BOTTOM;

    public static Object BOTTOM_LEFT;

    public static Object BOTTOM_RIGHT;

    public static Object CENTER;

    public static Object LEFT;

    public static Object RIGHT;

    public static Object TOP;

    public static Object TOP_LEFT;

    public static Object TOP_RIGHT;

    public Object value;
}
