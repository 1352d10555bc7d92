/** Stand-in: the members this program calls. */
package deserialize;

public class SelectionResult {
    public int activity;

    public int fragment;

    public Object intent;
}
