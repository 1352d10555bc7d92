/** Stand-in: the members this program calls. */
package response;

public class activity {
}
