/** Stand-in: the members this program calls. */
package insertionsort;

public class edittext_2 {
}
