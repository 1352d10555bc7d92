/** Stand-in: the members this program calls. */
package handlers;

public interface EventHook {
}
