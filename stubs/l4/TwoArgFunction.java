/** Stand-in: the members this program calls. */
package l4;

public interface TwoArgFunction {
    default Object invoke(Object p0, int p1) {
        return null;
    }
}
