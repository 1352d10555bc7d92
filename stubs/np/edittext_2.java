/** Stand-in: the members this program calls. */
package np;

public class edittext_2 {
}
