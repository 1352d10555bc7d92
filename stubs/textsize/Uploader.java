/** Stand-in: the members this program calls. */
package textsize;

public class Uploader {
    public Object eventStore;

    public Object metricsStore;
}
