/** Stand-in: the members this program calls. */
package l4;

public interface Function1 {
    Object invoke(Object p0);
}
