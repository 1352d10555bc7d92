/** Stand-in: the members this program calls. */
package functional;

public interface Producer extends functions.Function0 {
    Object invoke();
}
