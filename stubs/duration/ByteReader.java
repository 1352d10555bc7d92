/** Stand-in: the members this program calls. */
package duration;

public interface ByteReader {
    boolean accepts(Object p0);

    schema.Definition create(String p0, org.json.JSONObject p1);

    schema.Definition get(String p0);

    Object newValue();

    void onDiagnostic();

    void onHoverEnter(module.Menu p0, module.MenuItem p1);

    void onHoverExit(module.Menu p0, module.MenuItem p1);

    void onResult(int p0, java.io.Serializable p1);

    int read(int p0, byte[] p1) throws java.io.IOException;

    int readUInt16() throws java.io.IOException;

    short readUInt8() throws java.io.IOException;

    long skip(long p0) throws java.io.IOException;
}
