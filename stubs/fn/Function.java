/** Stand-in: the members this program calls. */
package fn;

public interface Function {
    Object invoke(Object p0);
}
