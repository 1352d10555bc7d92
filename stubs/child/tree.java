/** Stand-in: the members this program calls. */
package child;

public class tree {
}
