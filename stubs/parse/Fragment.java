/** Stand-in: the members this program calls. */
package parse;

public class Fragment {
    public Object version_3;
}
