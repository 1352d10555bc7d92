/** Stand-in: the members this program calls. */
package export;

public class PublicHolder<T0> {
    public Object value;
}
