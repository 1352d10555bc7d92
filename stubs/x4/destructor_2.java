/** Stand-in: the members this program calls. */
package x4;

public class destructor_2 {
}
