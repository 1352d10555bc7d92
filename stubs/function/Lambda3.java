/** Stand-in: the members this program calls. */
package function;

public interface Lambda3 {
    Object invoke(Object p0, Object p1, Object p2);
}
