/** Stand-in: the members this program calls. */
package c5;

public class logcat_2 extends RuntimeException {
}
