/** Stand-in: the members this program calls. */
package common;

public class UnitValue {
    public static UnitValue INSTANCE;

    public static UnitValue activity;
}
