/** Stand-in: the members this program calls. */
package sdk;

public class interface__2 {
    public Object activity;

    public Object activity(float p0, int p1) {
        return null;
    }
}
