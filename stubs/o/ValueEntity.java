/** Stand-in: the members this program calls. */
package o;

public class ValueEntity {
    public static Object intent;

    public ValueEntity() {
    }

    public ValueEntity(Object p0) {
    }
}
