/** Stand-in: the members this program calls. */
package l5;

public class version_2 {
}
