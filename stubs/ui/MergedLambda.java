/** Stand-in: the members this program calls. */
package ui;

public class MergedLambda {
    public MergedLambda() {
    }

    public MergedLambda(Object p0, int p1) {
    }
}
