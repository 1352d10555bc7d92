/** Stand-in: the members this program calls. */
package domain;

public class ComposeSpec {
    public ComposeSpec() {
    }

    public ComposeSpec(Object p0) {
    }
}
