/** Stand-in: the members this program calls. */
package focus;

public class NoOpCallback {
    public NoOpCallback() {
    }

    public NoOpCallback(int p0) {
    }
}
