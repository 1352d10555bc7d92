/** Stand-in: the members this program calls. */
package logging;

public class Logger {
}
