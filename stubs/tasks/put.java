/** Stand-in: the members this program calls. */
package tasks;

public class put {
}
