/** Stand-in: the members this program calls. */
package flows;

public class ButtonHolder<T0> {
    public Object method;

    public Object version;
}
