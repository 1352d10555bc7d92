/** Stand-in: the members this program calls. */
package b4;

public class button_2 extends x4.level_2 {
}
