/*
 * Mutable parse position and item list, plus two shared separators. The separators are built once,
 * at class load, from matchers for ':' and '*', each wrapped with the value 17.
 */
package animation;

import java.util.ArrayList;

public final class ParseState {
    public static final Separator asterisk;
    public static final Separator colon;
    public int count;
    public final ArrayList items = new ArrayList();
    public int index = 0;

    static {
        sha1.CharMatch colonMatch = new sha1.CharMatch(':');
        colon = new Separator(new relative.Callbacks(colonMatch, 17));
        sha1.CharMatch asteriskMatch = new sha1.CharMatch('*');
        asterisk = new Separator(new relative.Callbacks(asteriskMatch, 17));
    }
}
