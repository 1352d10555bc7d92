/** Stand-in: the members this program calls. */
package scope;

public class queryParameters {
}
