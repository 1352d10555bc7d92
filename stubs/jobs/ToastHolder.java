/** Stand-in: the members this program calls. */
package jobs;

public class ToastHolder {
    public Object callback() {
        return null;
    }
}
