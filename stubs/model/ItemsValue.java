/** Stand-in: the members this program calls. */
package model;

public class ItemsValue {
    public static Object TYPE;

    public ItemsValue() {
    }

    public ItemsValue(Object p0) {
    }
}
