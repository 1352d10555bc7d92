/** Stand-in: the members this program calls. */
package vertical;

public class PageInfo {
    public int position;
}
