/** Stand-in: the members this program calls. */
package support;

public class TypeReferences {
    public static TypeReference of(Object p0) {
        return null;
    }
}
