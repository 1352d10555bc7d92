/** Stand-in: the members this program calls. */
package cipher;

public class EventRecorder {
    public Object host;
}
