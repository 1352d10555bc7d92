/** Stand-in: the members this program calls. */
package json;

public class manifest_2 extends graph.gradle_2 {
    public graph.gradle_2 encapsulation;
}
