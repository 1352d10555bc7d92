/** Stand-in: the members this program calls. */
package reverse;

public interface Terminable {
    default void constant() {
    }
}
