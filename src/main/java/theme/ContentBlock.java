package theme;

import export.Composer;

import functions.Function2;

import map.Modifier;

/**
 * The themed content's body (kind 0): the content the app theme was given, composed inside it.
 */
public final class ContentBlock implements Function2 {
    public final Modifier content;
    public final int kind;

    public ContentBlock(Modifier content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return common.Unit.INSTANCE;
    }
}
