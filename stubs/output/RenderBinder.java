/** Stand-in: the members this program calls. */
package output;

public interface RenderBinder {
    default Object bundle(Object p0, Object p1) {
        return null;
    }
}
