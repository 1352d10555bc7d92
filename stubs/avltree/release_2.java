/** Stand-in: the members this program calls. */
package avltree;

public class release_2 extends version_2 {
}
