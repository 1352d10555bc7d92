/** Stand-in: the members this program calls. */
package cipher;

public class CachedComponent {
    public Object cached;

    public Object host;
}
