/** Stand-in: the members this program calls. */
package translate;

public class release_2 {
}
