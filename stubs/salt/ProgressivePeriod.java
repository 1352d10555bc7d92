/** Stand-in: the members this program calls. */
package salt;

public class ProgressivePeriod {
    public Object dataType;

    public long durationUs;

    public androidx.media3.extractor.metadata.icy.IcyHeaders icyHeaders;

    public boolean lengthKnown;

    public Listener listener;

    public boolean live;

    public boolean prepared;

    public Object seekIndex;

    /**
     * Does nothing; media3's may set prepared.
     */
    public Object maybeFinishPrepare() {
        return null;
    }
}
