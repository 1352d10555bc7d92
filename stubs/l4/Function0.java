/** Stand-in: the members this program calls. */
package l4;

public interface Function0 {
    Object invoke();
}
