/** Stand-in: the members this program calls. */
package s2;

public class edittext_2 {
    public Object activity;

    public Object fragment;
}
