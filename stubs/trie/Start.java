/** Stand-in for Kotlin's StringBuilder append chain, started by trie.Messages.start. */
package trie;

public class Start extends Append {
}
