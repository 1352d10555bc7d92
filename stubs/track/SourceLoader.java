/** Stand-in: the members this program calls. */
package track;

public class SourceLoader {
    public Callback callback;

    public Object dataToCache;

    public Helper helper;

    public quality.LoadRequest loadingData;

    public OriginalKey originalKey;
}
