/** Stand-in: the members this program calls. */
package intent;

public class version {
    public Object public__3;

    public Object version() {
        return null;
    }
}
