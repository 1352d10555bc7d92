/** Stand-in: the members this program calls. */
package injection;

public class RetainedSource {
}
