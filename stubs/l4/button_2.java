/** Stand-in: the members this program calls. */
package l4;

public interface button_2 {
    Object intent(Object p0, Object p1, Object p2, Object p3);
}
