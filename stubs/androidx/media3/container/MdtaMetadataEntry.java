/** Stand-in: the members this program calls. */
package androidx.media3.container;

public class MdtaMetadataEntry {
    public MdtaMetadataEntry() {
    }

    public MdtaMetadataEntry(Object p0) {
    }
}
