/** Stand-in: the members this program calls. */
package dns;

public class SchemaSizedMessage {
    public int getSerializedSize(Object p0) {
        return 0;
    }
}
