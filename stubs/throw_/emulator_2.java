/** Stand-in: the members this program calls. */
package throw_;

public class emulator_2 {
    public java.util.List activity;
}
