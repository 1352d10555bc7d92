/** Stand-in: the members this program calls. */
package o;

public class DimensionValue {
    public static d.Expression DEFAULT_UNIT;

    public static color.TypeHelper UNIT_TYPE_HELPER;

    public static Object VALUE_VALIDATOR;

    public DimensionValue() {
    }

    public DimensionValue(Object p0, Object p1) {
    }
}
