/** Stand-in: the members this program calls. */
package trie;

public class edittext_2 extends project_2 {
    public Object button(Object p0) {
        return null;
    }
}
