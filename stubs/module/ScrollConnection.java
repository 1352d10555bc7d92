/** Stand-in: the members this program calls. */
package module;

public interface ScrollConnection {
}
