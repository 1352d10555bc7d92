/** Stand-in: the members this program calls. */
package ip;

public class ClassRefs {
    public static Class toJavaClass(Object p0) {
        return null;
    }
}
