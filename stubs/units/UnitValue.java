/** Stand-in: the members this program calls. */
package units;

public class UnitValue {
    public static UnitValue INSTANCE;
}
