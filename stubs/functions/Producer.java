/** Stand-in: the members this program calls. */
package functions;

public interface Producer {
    default Object invoke() {
        return null;
    }
}
