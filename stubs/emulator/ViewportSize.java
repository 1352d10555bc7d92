/** Stand-in: the members this program calls. */
package emulator;

public class ViewportSize {
    public Object viewholder(int p0) {
        return null;
    }
}
