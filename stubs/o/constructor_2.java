/** Stand-in: the members this program calls. */
package o;

public class constructor_2 {
    public package__2 activity;

    public java.util.List fragment;

    public Intent intent;
}
