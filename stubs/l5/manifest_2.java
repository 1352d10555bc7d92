/** Stand-in: the members this program calls. */
package l5;

public class manifest_2 {
    public api_2 activity;

    public Object fragment;

    public Object intent;
}
