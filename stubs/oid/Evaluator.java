/** Stand-in: the members this program calls. */
package oid;

public class Evaluator {
    public Evaluator() {
    }

    public Evaluator(Object p0, int p1) {
    }
}
