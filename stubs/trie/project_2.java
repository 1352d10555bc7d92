/** Stand-in: the members this program calls. */
package trie;

public class project_2 extends Variable {
    public Activity activity;

    public Object activity() {
        return null;
    }

    public Object fragment() {
        return null;
    }
}
