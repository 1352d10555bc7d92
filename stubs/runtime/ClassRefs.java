/** Stand-in: the members this program calls. */
package runtime;

public class ClassRefs {
    public static ClassRef classOf(Object p0) {
        return null;
    }

    public static ClassRef of(Object p0) {
        return null;
    }
}
