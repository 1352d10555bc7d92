/** Stand-in: the members this program calls. */
package gallery;

public class project {
}
