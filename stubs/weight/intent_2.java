/** Stand-in: the members this program calls. */
package weight;

public class intent_2 extends executor.fragment_2 {
    public CacheParams view;

    public Object fragment(Object p0) {
        return null;
    }
}
