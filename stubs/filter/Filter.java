/** Stand-in: the members this program calls. */
package filter;

public class Filter {
    public int type;
}
