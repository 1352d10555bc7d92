/** Stand-in: the members this program calls. */
package subtitle;

public class SubtitleParserFactory {
    public Object create(Object p0) {
        return null;
    }

    public boolean supportsFormat(Object p0) {
        return false;
    }
}
