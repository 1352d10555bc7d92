/** Stand-in: the members this program calls. */
package o;

public class crl {
    public static hmac_2 dependencies;
}
