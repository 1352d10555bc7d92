/** Stand-in: the members this program calls. */
package error;

public interface Resettable {
}
