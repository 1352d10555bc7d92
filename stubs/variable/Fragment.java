/** Stand-in: the members this program calls. */
package variable;

public class Fragment {
    public animation.release_2 activity;

    public int length;
}
