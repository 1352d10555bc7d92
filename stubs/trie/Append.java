/** Stand-in for Kotlin's StringBuilder append chain: appends each value, and toString gives the text. */
package trie;

public class Append {
    public final StringBuilder builder = new StringBuilder();

    public Append append(Object p0) {
        builder.append(p0);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
