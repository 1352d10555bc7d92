/** Stand-in: the members this program calls. */
package dns;

public class ContentConfigLoader {
    public Object cachedValues;

    public Listeners listeners;

    public Object lock;

    public OnInvalidate onInvalidate;
}
