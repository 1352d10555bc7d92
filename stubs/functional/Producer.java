/** Stand-in: the members this program calls. */
package functional;

public interface Producer {
    Object invoke();
}
