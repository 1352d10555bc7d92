/** Stand-in: the members this program calls. */
package request;

public class view_2 {
    public static android.view.autofill.AutofillId activity(Object p0) {
        return null;
    }
}
