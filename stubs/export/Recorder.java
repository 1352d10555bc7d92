/** Stand-in: the members this program calls. */
package export;

public class Recorder {
    public Object start(int p0) {
        return null;
    }

    public void record(int p0, json.Value p1) {
    }
}
