/** Stand-in: the members this program calls. */
package avltree;

public class logcat_2 extends context {
}
