/** Stand-in: the members this program calls. */
package tld;

public class fragment_2 {
    public Object onLocationAvailability(Object p0) {
        return null;
    }

    public Object onLocationResult(Object p0) {
        return null;
    }
}
