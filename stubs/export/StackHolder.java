/** Stand-in: the members this program calls. */
package export;

public class StackHolder<T0> {
    public Object value;
}
