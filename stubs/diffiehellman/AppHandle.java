/** Stand-in: the members this program calls. */
package diffiehellman;

public class AppHandle {
}
