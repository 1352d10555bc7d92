/** Stand-in: the members this program calls. */
package cipher;

public class RequestConfig {
    public Object source;
}
