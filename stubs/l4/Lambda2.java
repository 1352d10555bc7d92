/** Stand-in: the members this program calls. */
package l4;

public interface Lambda2 {
    Object invoke(Object p0, Object p1);
}
