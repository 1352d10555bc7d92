/** Stand-in: the members this program calls. */
package security;

public class CodecConfig {
    public Codec codec;

    public android.media.MediaCrypto crypto;

    public android.media.MediaFormat format;

    public android.view.Surface surface;
}
