/** Stand-in: the members this program calls. */
package method;

public class emulator_2 {
    public callback.activity_2 activity_3;

    public Fragment fragment;

    public Intent intent;

    public Module module;

    public json.method_2 textview;

    public float view;

    public emulator_2() {
    }

    public emulator_2(int p0, int p1) {
    }

    public boolean bundle() {
        return false;
    }

    public Object button() {
        return null;
    }

    public boolean intent() {
        return false;
    }

    public Object layout(Object p0, boolean p1) {
        return null;
    }

    public Object textview(float p0, Object p1) {
        return null;
    }
}
