/** Stand-in: the members this program calls. */
package model;

public class ChangeEvent {
    public static Object DATA_CHANGE;

    public static Object STATE_CHANGE;

    public static Object VISIBILITY_CHANGE;

    public Object value;
}
