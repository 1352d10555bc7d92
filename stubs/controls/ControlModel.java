/** Stand-in: the members this program calls. */
package controls;

public class ControlModel {
}
