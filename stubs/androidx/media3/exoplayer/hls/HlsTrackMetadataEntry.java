/** Stand-in: the members this program calls. */
package androidx.media3.exoplayer.hls;

public class HlsTrackMetadataEntry {
    public HlsTrackMetadataEntry() {
    }

    public HlsTrackMetadataEntry(Object p0) {
    }
}
