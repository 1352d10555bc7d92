/** Stand-in for the DI library's component manager interface under a second name: a value of either name is the other. */
package owners;

public interface ComponentOwner extends owner.ComponentOwner {
}
