/** Stand-in: the members this program calls. */
package contact;

public class recyclerview_2 {
    public Object activity;

    public Object fragment;

    public Object intent;
}
