/** Stand-in: the members this program calls. */
package a2;

public class manifest_2 {
    public manifest_2() {
    }

    public manifest_2(Object p0, Object p1, Object p2) {
    }

    public Object emit(Object p0, Object p1) {
        return null;
    }
}
