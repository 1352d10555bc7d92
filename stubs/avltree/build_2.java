/** Stand-in: the members this program calls. */
package avltree;

public class build_2 extends version_2 {
}
