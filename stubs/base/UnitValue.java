/** Stand-in: the members this program calls. */
package base;

public class UnitValue {
    public static UnitValue INSTANCE;
}
