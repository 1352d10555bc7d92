/** Stand-in: the members this program calls. */
package authenticate;

public class PositionListener {
    public Object onIndexChanged(int p0) {
        return null;
    }
}
