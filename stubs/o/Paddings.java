/** Stand-in: the members this program calls. */
package o;

public class Paddings {
    public Bottom bottom;

    public End end;

    public Left left;

    public Right right;

    public Start start;

    public Top top;
}
