package remote;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a response body into the DTO kind picks, as z0.StreamDecoder does for the same kind
 * (1 to 5 a movie list, 6 and 8 on a TV list).
 */
public class ResponseMapper implements Function1<Object, Object> {
    public final z0.StreamDecoder decoder;

    /** client must be the z0.NetworkConfig whose Json decodes the body. */
    public ResponseMapper(Object client, int kind) {
        this.decoder = new z0.StreamDecoder((z0.NetworkConfig) client, kind);
    }

    @Override
    public Object invoke(Object stream) {
        return this.decoder.invoke(stream);
    }
}
