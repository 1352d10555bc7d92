/** Stand-in: the members this program calls. */
package sha1;

public interface InstanceProvider {
    Object get();
}
