/** Stand-in: the members this program calls. */
package timecomplexity;

public class ItemPlacement {
}
