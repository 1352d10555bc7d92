/** Stand-in: the members this program calls. */
package jobs;

public class JobScope {
}
