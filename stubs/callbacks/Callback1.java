/** Stand-in: the members this program calls. */
package callbacks;

public interface Callback1 {
    Object invoke(Object p0);
}
