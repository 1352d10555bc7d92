/** Stand-in: the members this program calls. */
package reflection;

public class ClassRefs {
    public static Object of(Object p0) {
        return null;
    }
}
