/** Stand-in: the members this program calls. */
package l4;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
