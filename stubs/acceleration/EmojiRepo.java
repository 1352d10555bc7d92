/** Stand-in: the members this program calls. */
package acceleration;

public class EmojiRepo {
    public Object metadataList;

    public EmojiRepo() {
    }

    public EmojiRepo(Object p0, Object p1) {
    }
}
