/** Stand-in: the members this program calls. */
package try_;

public class viewholder {
    public int bundle;

    public int view;
}
