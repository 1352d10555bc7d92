/** Stand-in: the members this program calls. */
package review;

public class Tracker extends feedback.PlaybackEventCollector {
}
