/** Stand-in: the members this program calls. */
package a1;

public class TypeMapping {
    public TypeMapping() {
    }

    public TypeMapping(Object p0, int p1) {
    }
}
