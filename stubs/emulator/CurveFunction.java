/** Stand-in: the members this program calls. */
package emulator;

public class CurveFunction {
    public CurveFunction() {
    }

    public CurveFunction(int p0) {
    }
}
