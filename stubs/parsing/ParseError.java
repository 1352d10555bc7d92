/** Stand-in: the members this program calls. */
package parsing;

public interface ParseError {
    String message();
}
