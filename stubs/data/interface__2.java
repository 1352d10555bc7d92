/** Stand-in: the members this program calls. */
package data;

public class interface__2 {
    public void gradle(json.protected__2 p0) {
    }
}
