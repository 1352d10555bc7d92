/** Stand-in: the members this program calls. */
package review;

public class Player {
    public feedback.EventCollector analytics;

    public ListenerSet listeners;

    public Object videoOutput;

    public load.VideoSize videoSize;
}
