/** Stand-in: the members this program calls. */
package core;

public class ParsingErrorLogger {
}
