/** Stand-in: the members this program calls. */
package output;

public class RenderNode {
    public RenderTarget build;

    public boolean textview() {
        return false;
    }
}
