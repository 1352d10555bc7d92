/** Stand-in: the members this program calls. */
package web;

public class IndexReceiver {
    public Object onIndexSelected(int p0) {
        return null;
    }
}
