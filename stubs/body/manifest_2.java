/** Stand-in: the members this program calls. */
package body;

public class manifest_2 extends graph.gradle_2 {
    public manifest_2() {
    }

    public manifest_2(Object p0) {
    }
}
