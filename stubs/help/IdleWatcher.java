/** Stand-in: the members this program calls. */
package help;

public class IdleWatcher {
    public long elapsedMs;

    public Holder holder;
}
