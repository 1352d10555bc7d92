/** Stand-in: the members this program calls. */
package logcat;

public class Entry {
}
