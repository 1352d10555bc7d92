/** Stand-in: the members this program calls. */
package bigo;

public interface ViewRegistry {
}
