/** Stand-in: the members this program calls. */
package platform;

public class PlatformErrorHandler extends dispatch.ErrorHandler {
}
