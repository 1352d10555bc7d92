/** Stand-in: the members this program calls. */
package keyboard;

public class ActionScope {
}
