/** Stand-in: the members this program calls. */
package preference;

public class UnknownSubtitlesExtractor extends optimize.Extractor {
    public UnknownSubtitlesExtractor() {
    }

    public UnknownSubtitlesExtractor(Object p0) {
    }
}
