/** Stand-in: the members this program calls. */
package json;

public class depth_2 extends graph.gradle_2 {
}
