/** Stand-in: the members this program calls. */
package redblacktree;

public class intent_2 {
}
