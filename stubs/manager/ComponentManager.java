/** Stand-in for the DI library's component manager interface under another name (generated.ComponentManager). */
package manager;

public interface ComponentManager extends generated.ComponentManager {
}
