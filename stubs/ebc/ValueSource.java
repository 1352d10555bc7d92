/** Stand-in: the members this program calls. */
package ebc;

public class ValueSource {
}
