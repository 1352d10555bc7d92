/** Stand-in: the members this program calls. */
package version;

public class Context {
    public long[] metadata;

    public Object[] elements;
}
