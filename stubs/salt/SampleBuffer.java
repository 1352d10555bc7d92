/** Stand-in: the members this program calls. */
package salt;

public class SampleBuffer extends optimize.TrackSink {
}
