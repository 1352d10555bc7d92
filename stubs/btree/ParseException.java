/** Stand-in: the members this program calls. */
package btree;

public class ParseException extends RuntimeException {
}
