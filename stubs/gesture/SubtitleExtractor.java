/** Stand-in: the members this program calls. */
package gesture;

public class SubtitleExtractor extends optimize.Extractor {
    public SubtitleExtractor() {
    }

    public SubtitleExtractor(Object p0, Object p1) {
    }
}
