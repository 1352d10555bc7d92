/** Stand-in: the members this program calls. */
package functions;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
