/*
 * Fills a list scope with two entries. The first is built from FirstItemContent using most of the
 * captured values, and the second from a ComposableLambda over the image loader, the weapons list
 * and onSelect. The class is a one-argument callback whose argument is the list scope. Its
 * captured values come in through the constructor and are only forwarded.
 */
package searchfeature;

import a3.ComposableLambda;

import depth.module_2;

import export.public__2;

import java.util.List;

import m4.project_2;

import w3.callback_2;

public final class SearchListContent implements l4.intent_2 {
    public final q1.activity_2 $imageLoader;
    public final l4.intent_2 $onItemClick;
    public final l4.intent_2 $onSelect;
    public final application.viewholder $paddingValues;
    public final module_2 $scope;
    public final public__2 $state;
    public final depth.textview_2 $uiConfigService;
    public final String[] $warrantyPeriods;
    public final List $weapons;
    public final public__2 $secondState;

    public SearchListContent(q1.activity_2 imageLoader, public__2 state, module_2 scope,
            depth.textview_2 uiConfigService, l4.intent_2 onItemClick, application.viewholder paddingValues,
            public__2 secondState, String[] warrantyPeriods, List weapons, l4.intent_2 onSelect) {
        this.$imageLoader = imageLoader;
        this.$state = state;
        this.$scope = scope;
        this.$uiConfigService = uiConfigService;
        this.$onItemClick = onItemClick;
        this.$paddingValues = paddingValues;
        this.$secondState = secondState;
        this.$warrantyPeriods = warrantyPeriods;
        this.$weapons = weapons;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        callback.textview_2 listScope = (callback.textview_2) receiver;
        project_2.layout(listScope, "$this$LazyColumn");
        FirstItemContent firstItem = new FirstItemContent(this.$imageLoader, this.$state, this.$scope,
                this.$uiConfigService, this.$onItemClick, this.$paddingValues, this.$secondState,
                this.$warrantyPeriods);
        // Both entries go through size.activity_2.viewholder with null and 3, each wrapping its
        // content in a map.activity_2 flagged true. Only the first entry receives the state,
        // scope, config service, item click, padding and warranty data, and only the second gets
        // weapons and onSelect.
        size.activity_2.viewholder(listScope, null, new map.activity_2(330461857, firstItem, true), 3);
        ComposableLambda listItems = new ComposableLambda(2, this.$imageLoader, this.$weapons, this.$onSelect);
        size.activity_2.viewholder(listScope, null, new map.activity_2(-1282165366, listItems, true), 3);
        return callback_2.activity;
    }
}
