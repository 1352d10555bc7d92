/** Stand-in: the members this program calls. */
package share;

public interface InitCallback {
}
