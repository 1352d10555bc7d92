/** Stand-in: the members this program calls. */
package review;

public class Player {
    public feedback.EventCollector analytics;

    public cipher.RemoteMeasurementService listeners;

    public Object videoOutput;

    public Object videoSize;
}
