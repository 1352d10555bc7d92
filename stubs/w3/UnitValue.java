/** Stand-in: the members this program calls. */
package w3;

public class UnitValue {
    public static UnitValue INSTANCE;

    public static UnitValue VALUE;

    public static Object instance;
}
