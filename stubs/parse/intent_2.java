/** Stand-in: the members this program calls. */
package parse;

public class intent_2 {
    public Object fragment;

    public Object intent;
}
