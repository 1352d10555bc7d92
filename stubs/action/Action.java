/** Stand-in: the members this program calls. */
package action;

public class Action {
    public expression.Expression url;
}
