/** Stand-in: the members this program calls. */
package function;

public class view_2 {
    public int activity;

    public Object intent;
}
