/** Stand-in: the members this program calls. */
package b5;

public interface emulator_2 {
    a5.textview_2 bundle(b4.edittext_2 p0, int p1, z4.activity_2 p2);

    Object intent(a5.edittext_2 p0, b4.bundle_2 p1);
}
