/** Stand-in: the members this program calls. */
package model;

public class ChangeFilter {
    public static Object ANY_CHANGE;

    public static Object DATA_CHANGE;

    public static Object NONE;

    public static Object STATE_CHANGE;
}
