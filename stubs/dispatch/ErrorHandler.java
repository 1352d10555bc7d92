/** Stand-in: the members this program calls. */
package dispatch;

public class ErrorHandler {
}
