/** Stand-in: the members this program calls. */
package relative;

public class SplitterConfig {
    public Object separator;
}
