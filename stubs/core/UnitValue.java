/** Stand-in: the members this program calls. */
package core;

public class UnitValue {
    public static UnitValue INSTANCE;

    public static Object activity;

    public static UnitValue instance;
}
