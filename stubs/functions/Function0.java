/** Stand-in: the members this program calls. */
package functions;

public interface Function0 {
    Object invoke();
}
