/** Stand-in: the members this program calls. */
package functions;

public interface Lambda0 {
    Object invoke();
}
