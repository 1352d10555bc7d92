/** Stand-in: the members this program calls. */
package c0;

public class recyclerview_2 {
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
