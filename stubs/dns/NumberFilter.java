/** Stand-in: the members this program calls. */
package dns;

public class NumberFilter {
    public int getComparisonType() {
        return 0;
    }

    public String getComparisonValue() {
        return null;
    }

    public String getMaxValue() {
        return null;
    }

    public String getMinValue() {
        return null;
    }

    public boolean hasComparisonType() {
        return false;
    }

    public boolean hasComparisonValue() {
        return false;
    }

    public boolean hasMaxValue() {
        return false;
    }

    public boolean hasMinValue() {
        return false;
    }
}
