/** Stand-in: the members this program calls. */
package logcat;

public class gradle_2 {
    public package_.Activity activity;
}
