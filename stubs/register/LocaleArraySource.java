/** Stand-in: the members this program calls. */
package register;

public class LocaleArraySource {
    public LocaleArraySource() {
    }

    public LocaleArraySource(Object p0) {
    }
}
