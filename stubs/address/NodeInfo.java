/** Stand-in: the members this program calls. */
package address;

public class NodeInfo {
}
