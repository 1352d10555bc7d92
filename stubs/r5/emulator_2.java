/**
 * Stand-in for okhttp3.OkHttpClient: a real client; activity() is newBuilder(), the constructor
 * builds from such a builder. fragment (newCall) is a shell.
 */
package r5;

public class emulator_2 extends okhttp3.OkHttpClient {
    public emulator_2() {
        super();
    }

    public emulator_2(Object p0) {
        super(p0 instanceof sdk_2 ? ((sdk_2) p0).toBuilder() : new okhttp3.OkHttpClient.Builder());
    }

    /** newBuilder(): a builder starting from this client. */
    public sdk_2 activity() {
        return new sdk_2(this);
    }

    public Call fragment(Object p0) {
        return null;
    }
}
