/** Stand-in: the members this program calls. */
package minimize;

public class ClearableModel {
    public void onClear() {
    }
}
