/** Stand-in: the members this program calls. */
package trie;

public class project_2 extends edittext_2 {
    public Activity activity;

    public Object activity() {
        return null;
    }

    public Object fragment() {
        return null;
    }
}
