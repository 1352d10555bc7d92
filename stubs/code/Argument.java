/** Stand-in: the members this program calls. */
package code;

public class Argument extends TextStyleSpec {
}
