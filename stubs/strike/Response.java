/** Stand-in: the members this program calls. */
package strike;

public class Response {
}
