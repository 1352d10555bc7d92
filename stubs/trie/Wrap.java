/** Stand-in for Kotlin's StringBuilder append chain, started by trie.StringBuilders.wrap. */
package trie;

public class Wrap extends Append {
}
