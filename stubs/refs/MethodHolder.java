/** Stand-in: the members this program calls. */
package refs;

public class MethodHolder<T0> {
    public Object view;
}
