/** Stand-in: the members this program calls. */
package completion;

public class logcat {
}
