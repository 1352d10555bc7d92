/** Stand-in: the members this program calls. */
package j3;

public class GestureConfig {
}
