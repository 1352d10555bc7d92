/** Stand-in for Kotlin's text helpers under a renamed name. */
package v4;

public class Texts {
    public static boolean isBlank(Object p0) {
        return kotlin.text.StringsKt.isBlank((CharSequence) p0);
    }
}
