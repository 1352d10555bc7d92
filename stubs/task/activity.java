/** Stand-in: the members this program calls. */
package task;

public class activity {
}
