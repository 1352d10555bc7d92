/** Stand-in: the members this program calls. */
package animation;

public class ElapsedTracker {
    public Object lastTime;

    public Object owner;

    public Object startTime;

    public Task task;
}
