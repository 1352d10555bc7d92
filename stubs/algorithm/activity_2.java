/** Stand-in: the members this program calls. */
package algorithm;

public interface activity_2 {
}
