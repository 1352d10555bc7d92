/** Stand-in: the members this program calls. */
package json;

public class PlacingDelegate {
    public boolean argument;
}
