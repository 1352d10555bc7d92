/** Stand-in: the members this program calls. */
package sourceapi;

public class SourceClient {
}
