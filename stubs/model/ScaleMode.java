/** Stand-in: the members this program calls. */
package model;

public class ScaleMode {
    public static Object FILL;

    public static Object FIT;

    public static Object NO_SCALE;

    public Object value;
}
