/** Stand-in: the members this program calls. */
package release;

public class ObserverMap {
}
