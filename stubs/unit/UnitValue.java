/** Stand-in for kotlin's Unit under another name. */
package unit;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
