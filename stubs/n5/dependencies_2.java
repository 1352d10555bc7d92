/** Stand-in: the members this program calls. */
package n5;

public class dependencies_2 {
    public Activity activity;

    public java.util.List fragment;
}
