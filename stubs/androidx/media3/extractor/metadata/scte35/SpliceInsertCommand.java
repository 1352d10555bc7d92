/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.scte35;

public class SpliceInsertCommand {
    public SpliceInsertCommand() {
    }

    public SpliceInsertCommand(Object p0) {
    }
}
