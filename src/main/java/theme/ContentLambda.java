/*
 * Composable content callback whose behavior depends on index. In both branches it provides
 * destination through FragmentFactory.local to the content it renders. Index 0 wraps modifier in a
 * nested remembered lambda; any other index passes modifier on directly.
 */
package theme;

import common.Unit;

import export.ComposeHelpers;
import export.Composer;

import functions.Function2;

import map.ComposableLambdas;
import map.Modifier;

import settings.Destination;
import settings.FragmentFactory;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; themedContent passes 0.
     */
    public final int index;
    public final Destination destination;
    public final Modifier modifier;

    public ContentLambda(Destination destination, Modifier modifier, int i) {
        this.index = i;
        this.destination = destination;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries change bits. (bits & 3) == 2 together with a skipping
        // composer means nothing changed, so the body is skipped and Unit is returned. Example: 2
        // skips when allowed, while 3 always runs.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeHelpers.provide(FragmentFactory.local.provides(this.destination),
                        ComposableLambdas.rememberLambda(1898204110, new l1.ContentLambda(this.modifier, 0), composer),
                        composer, 56);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = this.modifier;
                ComposeHelpers.provide(FragmentFactory.local.provides(this.destination), modifier, composer2, 8);
                return Unit.INSTANCE;
        }
    }
}
