/** Stand-in: the members this program calls. */
package json;

public class Delegate {
    public LayoutPass measurePass;

    public LayoutPass pass;
}
