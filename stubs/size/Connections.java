/** Stand-in: the members this program calls. */
package size;

public class Connections {
    public static cipher.ServiceConnector of(Object p0) {
        return null;
    }
}
