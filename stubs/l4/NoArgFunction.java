/** Stand-in: the members this program calls. */
package l4;

public interface NoArgFunction {
    Object invoke();
}
