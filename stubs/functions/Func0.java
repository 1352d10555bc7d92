/** Stand-in: the members this program calls. */
package functions;

public interface Func0 {
    default Object invoke() {
        return null;
    }
}
