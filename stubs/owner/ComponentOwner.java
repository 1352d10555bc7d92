/** Stand-in for the DI library's component manager interface; owners.ComponentOwner is the same thing under another name. */
package owner;

public interface ComponentOwner extends manager.ComponentManager {
    Object component();
}
