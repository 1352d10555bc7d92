/** Stand-in: the members this program calls. */
package time;

public class TimeUnitHolder {
    public input.EventConverter timeUnit;
}
