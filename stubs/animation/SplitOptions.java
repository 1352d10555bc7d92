/** Stand-in: the members this program calls. */
package animation;

public class SplitOptions {
    public int limit;

    public Object trimmer;
}
