/*
 * Creates three shared composable lambdas once, when the class loads, and keeps them as constants.
 * Primary and secondary wrap the two ItemLayout singletons, and section wraps SectionLayout.view.
 * ContentFactory appends one of the first two after its grid items.
 */
package content;

import map.KeyedLambda;

public abstract class ItemFactories {
    public static final KeyedLambda primary;
    public static final KeyedLambda secondary;
    public static final KeyedLambda section;

    static {
        ItemLayout primaryLayout = ItemLayout.PRIMARY;
        primary = new KeyedLambda(-459226419, primaryLayout, false);
        ItemLayout secondaryLayout = ItemLayout.SECONDARY;
        secondary = new KeyedLambda(-424209935, secondaryLayout, false);
        SectionLayout sectionLayout = SectionLayout.view;
        section = new KeyedLambda(-1171204878, sectionLayout, false);
    }
}
