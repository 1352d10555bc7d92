/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.scte35;

public class PrivateCommand {
    public PrivateCommand() {
    }

    public PrivateCommand(Object p0) {
    }
}
