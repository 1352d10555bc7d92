/** Stand-in: the members this program calls. */
package optimize;

public class StreamInfo {
    public long rate;

    public long total;
}
