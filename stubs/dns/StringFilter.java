/** Stand-in: the members this program calls. */
package dns;

public class StringFilter {
    public String getExpression() {
        return null;
    }

    public int getExpressionCount() {
        return 0;
    }

    public java.util.List getExpressionList() {
        return null;
    }

    public int getMatchType() {
        return 0;
    }

    public boolean hasExpression() {
        return false;
    }

    public boolean hasMatchType() {
        return false;
    }

    public boolean isCaseSensitive() {
        return false;
    }
}
