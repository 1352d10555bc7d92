/** Stand-in: the members this program calls. */
package ui;

public class CaseLambda {
    public CaseLambda() {
    }

    public CaseLambda(int p0) {
    }
}
