/** Stand-in: the members this program calls. */
package security;

public class AdapterConfig {
    public CodecInfo codecInfo;

    public Object crypto;

    public androidx.media3.common.fragment_2 format;

    public Object mediaFormat;

    public Object surface;
}
