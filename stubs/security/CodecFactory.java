/** Stand-in: the members this program calls. */
package security;

public interface CodecFactory {
}
