/** Stand-in: the members this program calls. */
package c0;

public class Block implements a5.edittext_2 {
    public Block() {
    }

    public Block(Object p0, int p1) {
    }

    public Object emit(Object p0, b4.bundle_2 p1) {
        return null;
    }

    public Object emit(Object p0, Object p1) {
        return null;
    }
}
