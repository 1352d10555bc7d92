/** Stand-in: the members this program calls. */
package redblacktree;

public class DateTime {
}
