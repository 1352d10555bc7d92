/** Stand-in: the members this program calls. */
package port;

public class WrappedObject {
}
