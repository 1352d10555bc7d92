/** Stand-in: the members this program calls. */
package dns;

public class BackgroundTimer {
    public Object pendingTask;

    public Object service;
}
