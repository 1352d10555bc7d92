/** Stand-in: the members this program calls. */
package e3;

public class edittext_2 {
}
