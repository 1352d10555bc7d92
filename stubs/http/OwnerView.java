/** Stand-in: the members this program calls. */
package http;

public class OwnerView {
    public boolean getShowLayoutBounds() {
        return false;
    }
}
