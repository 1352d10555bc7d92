/** Stand-in: the members this program calls. */
package functions;

public interface Func1 {
    Object invoke(Object p0);
}
