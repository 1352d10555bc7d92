/** Stand-in: the members this program calls. */
package vertical;

public class PagerLayoutParams {
    public boolean decor;

    public int position;
}
