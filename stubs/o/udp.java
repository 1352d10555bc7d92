/** Stand-in: the members this program calls. */
package o;

public class udp extends UnionTemplate {
    public MotionTemplate activity;
}
