/** Stand-in: the members this program calls. */
package m4;

public class ClassReferences {
    public static Object of(Object p0) {
        return null;
    }
}
