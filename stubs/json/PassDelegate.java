/** Stand-in: the members this program calls. */
package json;

public class PassDelegate {
    public Lines lines;

    public Object onMoved() {
        return null;
    }
}
