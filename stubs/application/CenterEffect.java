/** Stand-in: the members this program calls. */
package application;

public class CenterEffect extends Effect {
}
