/** Stand-in: the members this program calls. */
package jobs;

public interface Scope {
    coroutine.ElementContext scopeContext();
}
