/** Stand-in: the members this program calls. */
package review;

public class SurfaceListenerEntry {
    public Listener listener;
}
