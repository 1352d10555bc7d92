/** Stand-in: the members this program calls. */
package parsing;

public class DigitRule {
    public DigitRule() {
    }

    public DigitRule(Object p0, Object p1) {
    }

    public ParseError consume(ParseContext p0, String p1, int p2, int p3) {
        return null;
    }
}
