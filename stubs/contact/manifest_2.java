/** Stand-in: the members this program calls. */
package contact;

public class manifest_2 {
}
