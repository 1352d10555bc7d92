/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.mp4;

public class SmtaMetadataEntry {
    public SmtaMetadataEntry() {
    }

    public SmtaMetadataEntry(Object p0) {
    }
}
