/** Stand-in: the members this program calls. */
package uistate;

public class Loading {
}
