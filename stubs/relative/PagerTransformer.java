/** Stand-in: the members this program calls. */
package relative;

public interface PagerTransformer {
}
