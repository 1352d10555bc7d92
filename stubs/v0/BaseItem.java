/** Stand-in: the members this program calls. */
package v0;

public class BaseItem {
}
