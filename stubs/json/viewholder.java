/** Stand-in: the members this program calls. */
package json;

public class viewholder extends graph.gradle_2 {
}
