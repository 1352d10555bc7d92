/** Stand-in: the members this program calls. */
package u3;

public class intent_2 {
    public int activity;

    public Object fragment;
}
