/** Stand-in: the members this program calls. */
package cipher;

public class EventRecorder {
    public Object host;

    public void record(String p0, String p1, android.os.Bundle p2, boolean p3, boolean p4, long p5) {
    }
}
