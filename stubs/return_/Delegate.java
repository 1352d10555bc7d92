/** Stand-in: the members this program calls. */
package return_;

public class Delegate {
    public json.PassDelegate lookaheadPass;

    public MeasurePass measurePass;
}
