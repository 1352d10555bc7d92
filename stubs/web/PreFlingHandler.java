/** Stand-in: the members this program calls. */
package web;

public interface PreFlingHandler {
}
