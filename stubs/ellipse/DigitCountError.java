/** Stand-in: the members this program calls. */
package ellipse;

public class DigitCountError implements parsing.ParseError {
    public DigitCountError() {
    }

    public DigitCountError(int p0, int p1) {
    }

    public String message() {
        return null;
    }
}
