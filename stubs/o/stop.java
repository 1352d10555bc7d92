/** Stand-in: the members this program calls. */
package o;

public class stop {
    public d.view_2 fragment;

    public interface__2 activity;

    public d.view_2 intent;
}
