/** Stand-in: the members this program calls. */
package return_;

public class package__2 {
    public string_2 activity;

    public Api api;

    public Button button;

    public androidx.compose.runtime.ParcelableSnapshotMutableState dependencies;

    public Edittext edittext;

    public Emulator emulator;

    public Gradle gradle;

    public http.code_2 intent;

    public share.viewholder level;

    public Logcat logcat;

    public Manifest manifest;

    public Object module;

    public long sdk;

    public Object textview;

    public try_.variable_2 view;

    public Viewholder viewholder;

    public ToolState activity() {
        return null;
    }

    public update_2 bundle() {
        return null;
    }

    public boolean fragment() {
        return false;
    }

    public data.build_2 intent() {
        return null;
    }
}
