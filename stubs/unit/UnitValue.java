/** Stand-in: the members this program calls. */
package unit;

public class UnitValue {
    public static UnitValue INSTANCE;
}
