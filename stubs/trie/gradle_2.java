/** Stand-in: the members this program calls. */
package trie;

public class gradle_2 {
    public gradle_2() {
    }

    public gradle_2(Object p0, Object p1) {
    }
}
