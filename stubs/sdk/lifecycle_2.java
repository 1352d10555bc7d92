/** Stand-in: the members this program calls. */
package sdk;

public class lifecycle_2 {
}
