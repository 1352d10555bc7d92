/** Stand-in: the members this program calls. */
package c0;

public class Emitter {
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
