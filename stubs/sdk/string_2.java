/** Stand-in: the members this program calls. */
package sdk;

public class string_2 extends lifecycle_2 {
}
