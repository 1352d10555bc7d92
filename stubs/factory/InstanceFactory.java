/** Stand-in: the members this program calls. */
package factory;

public interface InstanceFactory {
}
