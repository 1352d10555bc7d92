/** Stand-in: the members this program calls. */
package functions;

public interface Lambda4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
