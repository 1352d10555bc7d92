/** Stand-in: the members this program calls. */
package mass;

public class TransportBackend {
    public oid.EncoderHolder activity;

    public int button;
}
