/** Stand-in: the members this program calls. */
package interface_;

public class manifest_2 {
}
