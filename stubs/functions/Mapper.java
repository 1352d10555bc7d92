/** Stand-in: the members this program calls. */
package functions;

public class Mapper {
}
