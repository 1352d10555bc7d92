/** Stand-in: the members this program calls. */
package callbacks;

public interface Callback2 {
    Object invoke(Object p0, Object p1);
}
