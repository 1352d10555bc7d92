/** Stand-in: the members this program calls. */
package export;

public class Sentinel extends Policy {
}
