/** Stand-in: the members this program calls. */
package m4;

public class method_2<T0> {
    public Object view;
}
