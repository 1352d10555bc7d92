/** Stand-in: the members this program calls. */
package format;

public interface adapter_2 {
}
