/** Stand-in: the members this program calls. */
package radixsort;

public class ActionContext {
}
