/** Stand-in for the Kotlin compiler's string-template helper: a builder holding the prefix, the number and the suffix. */
package trie;

public class Messages {
    public static Start start(int p0, Object p1, Object p2) {
        Start start = new Start();
        start.append(p1).append(p0).append(p2);
        return start;
    }
}
