/** Stand-in: the members this program calls. */
package g3;

public class edittext_2 {
}
