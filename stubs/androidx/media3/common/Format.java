/** Stand-in: the members this program calls. */
package androidx.media3.common;

public class Format {
    public Object drmInitData;

    public String mimeType;
}
