/** Stand-in: the members this program calls. */
package v2;

public class recyclerview_2 {
}
