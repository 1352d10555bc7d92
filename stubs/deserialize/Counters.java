/** Stand-in: the members this program calls. */
package deserialize;

public class Counters {
    public int renderedFrames;
}
