/*
 * Builds the content for three lazy containers, all of them filled with plain ItemContent shapes
 * in the owner's colors. Kind 0 adds 20 grid cells, kind 1 adds 4 column rows and the default kind
 * adds 5 row items. ItemContent's default kind remembers a kind 2 instance to fill its inner row.
 */
package content;

import callback.ListScope;

import checks.Preconditions;

import common.UnitResult;

import destructor.ColorScheme;

import functions.OneArgFunction;

import map.KeyedLambda;

import size.ListItems;

import variable.GridItems;
import variable.GridScope;

public final class ListContent implements OneArgFunction {
    public final ColorScheme owner;
    public final int kind;
    public ListContent(ColorScheme owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                GridScope grid = (GridScope) p1;
                Preconditions.layout(grid, "$this$LazyVerticalStaggeredGrid");
                ItemContent itemContent = new ItemContent(this.owner, 0);
                KeyedLambda content = new KeyedLambda(1215878013, itemContent, true);
                // The content type is one fixed value shared by every cell.
                variable.viewholder itemType = variable.viewholder.method;
                // No key selector is given, so cells are identified only by position.
                GridItems gridItems = new GridItems(null, itemType, null, content);
                // Always exactly 20 cells, whatever the data, because nothing here depends on a
                // list.
                grid.activity.fragment(20, gridItems);
                return UnitResult.activity;
            }
            case 1: {
                ListScope lazyListScope = (ListScope) p1;
                Preconditions.layout(lazyListScope, "$this$LazyColumn");
                ItemContent itemContent = new ItemContent(this.owner, 2);
                // Four column rows, each drawing the column layout with its own inner row.
                ListItems.manifest(lazyListScope, 4, new KeyedLambda(-228719452, itemContent, true));
                return UnitResult.activity;
            }
            default: {
                ListScope lazyListScope = (ListScope) p1;
                Preconditions.layout(lazyListScope, "$this$LazyRow");
                ItemContent itemContent = new ItemContent(this.owner, 1);
                // Five row items, each a single colored box.
                ListItems.manifest(lazyListScope, 5, new KeyedLambda(788005145, itemContent, true));
                return UnitResult.activity;
            }
        }
    }
}
