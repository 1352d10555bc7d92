/** Stand-in: the members this program calls. */
package l4;

public interface SingleArgFunction {
    default Object invoke(Object p0) {
        return null;
    }
}
