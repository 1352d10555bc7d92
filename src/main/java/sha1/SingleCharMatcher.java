/*
 * Matches exactly one character and prints itself as a Unicode escape of four hex digits.
 */
package sha1;

public final class SingleCharMatcher extends CharMatcherBase {

    public SingleCharMatcher(char c) {
        this.matchChar = c;
    }

    public final char matchChar;

    @Override
    public final boolean matches(char c) {
        return c == matchChar;
    }

    @Override
    public final String toString() {
        StringBuilder result= new StringBuilder ("CharMatcher.is('");
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        char c = matchChar;
        // four hex digits, lowest digit last
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
            c >>= 4;
        }
        return result.append(String.copyValueOf(cArr)).append("')").toString();
    }
}
