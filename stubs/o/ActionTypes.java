/** Stand-in: the members this program calls. */
package o;

public class ActionTypes {
    public static model.Action action;
}
