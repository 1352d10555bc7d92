/** Stand-in: the members this program calls. */
package inheritance;

public class Recyclerview {
    public Activity activity;

    public long fragment;
}
