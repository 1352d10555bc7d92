/*
 * Walks an element tree and gathers preload references into collected. Visits for containers,
 * galleries, pagers, states, grids, tabs and custom elements first visit their children and then
 * call bindData on the element itself, while compose specs and other elements go straight to
 * bindData. bindData runs an ImagePreloadVisitor over the element, wraps each load reference it
 * reports as an ImageReference in collected, and runs the host's matching preprocessors. Compose
 * specs with preload set, and every custom element, also add the shared default reference.
 */
package heap;

import com.yandex.mobile.ads.impl.kt1;

import common.Done;

import elements.ComposeSpec;
import elements.CustomData;
import elements.Element;
import elements.ElementBase;
import elements.MediaSource;
import elements.StateElement;
import elements.StateItem;
import elements.TabItem;
import elements.TabsElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Processor extends scc.TreeVisitor {

    /**
     * Handed to every ImagePreloadVisitor built in bindData.
     */
    public final LoadTracker builder;

    /**
     * Passed to the host's custom preloader for each custom element.
     */
    public final Callback callback;

    /**
     * Accumulates references from every visit on this instance; this class never clears it, so one
     * instance gathers one whole walk.
     */
    public final acceleration.Registry collected;

    /**
     * Supplies the image loader, the preprocessor registry and the optional custom preloader.
     */
    public final Host host;

    public Processor(Host host, LoadTracker builder, Callback callback, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(callback, "callback");
        checks.NullChecks.checkParameter(resolver, "resolver");
        this.host = host;
        this.builder = builder;
        this.callback = callback;
        this.collected = new acceleration.Registry(9);
    }

    /**
     * Handles only the element's own preloads, never its children; the visitor's references list
     * may be null, and then no image references are added.
     */
    public final void bindData(Element data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        Host host = this.host;
        radixsort.ImagePreloadVisitor div2View = new radixsort.ImagePreloadVisitor(host.imageLoader, this.builder, resolver);
        div2View.visit(data, resolver);
        ArrayList arrayList = div2View.references;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                dfs.LoadReference reference = (dfs.LoadReference) it.next();
                checks.NullChecks.checkParameter(reference, "reference");
                this.collected.entries.add(new ImageReference(reference));
            }
        }
        acceleration.Registry actionHandler = host.preprocessors;
        ElementBase div = data.base();
        checks.NullChecks.checkParameter(div, "div");
        // accepts is a registry-wide test on the element base; only when it passes is each
        // preprocessor asked through matches, so several may preprocess one element, in registry
        // order.
        if (actionHandler.accepts(div)) {
            Iterator it2 = actionHandler.entries.iterator();
            while (it2.hasNext()) {
                kt1 preload = (kt1) it2.next();
                if (preload.matches(div)) {
                    preload.preprocess(div, resolver);
                }
            }
        }
    }

    @Override
    public final Object visitContainer(elements.ContainerElement data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        // Each resolved item brings its own resolver, used for that child instead of the
        // container's; galleries and pagers resolve their items the same way.
        Iterator it = scc.Items.ofContainer(data.value, resolver).iterator();
        while (it.hasNext()) {
            scc.ResolvedItem item = (scc.ResolvedItem) it.next();
            visit(item.element, item.resolver);
        }
        bindData(data, resolver);
        return Done.INSTANCE;
    }

    @Override
    public final Object visitGallery(elements.GalleryElement data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        Iterator it = scc.Items.ofGallery(data.value, resolver).iterator();
        while (it.hasNext()) {
            scc.ResolvedItem item = (scc.ResolvedItem) it.next();
            visit(item.element, item.resolver);
        }
        bindData(data, resolver);
        return Done.INSTANCE;
    }

    @Override
    public final Object visitDefault(Element data, expressions.Resolver resolver) {
        bindData(data, resolver);
        return Done.INSTANCE;
    }

    @Override
    public final Object visitComposeSpec(ComposeSpec data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        bindData(data, resolver);
        // With preload false, only the bindData work above is done for the spec.
        if (((Boolean) data.value.preload.evaluate(resolver)).booleanValue()) {
            // The evaluated source addresses are collected but not used further.
            ArrayList arrayList = new ArrayList();
            Iterator it = data.value.sources.iterator();
            while (it.hasNext()) {
                arrayList.add(((MediaSource) it.next()).url.evaluate(resolver));
            }
            // getClass throws if host is null; the entry added is the shared Defaults.REFERENCE,
            // not a reference built from the evaluated sources.
            this.host.getClass();
            Reference bundle = Defaults.REFERENCE;
            this.collected.entries.add(bundle);
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object visitPager(elements.PagerElement data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        Iterator it = scc.Items.ofPager(data.value, resolver).iterator();
        while (it.hasNext()) {
            scc.ResolvedItem item = (scc.ResolvedItem) it.next();
            visit(item.element, item.resolver);
        }
        bindData(data, resolver);
        return Done.INSTANCE;
    }

    @Override
    public final Object visitState(StateElement data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        Iterator it = data.value.states.iterator();
        while (it.hasNext()) {
            Element element = ((StateItem) it.next()).element;
            // States may lack an element; those are skipped, and each state element is visited
            // with the state's resolver.
            if (element != null) {
                visit(element, resolver);
            }
        }
        bindData(data, resolver);
        return Done.INSTANCE;
    }

    @Override
    public final Object visitGrid(elements.GridElement data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        // Grid items come without resolvers, so all are visited with the grid's own resolver.
        Iterator it = scc.Items.ofGrid(data.value).iterator();
        while (it.hasNext()) {
            visit((Element) it.next(), resolver);
        }
        bindData(data, resolver);
        return Done.INSTANCE;
    }

    @Override
    public final Object visitCustom(elements.CustomElement data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        CustomData customData = data.value;
        List changes = customData.items;
        if (changes != null) {
            Iterator it = changes.iterator();
            while (it.hasNext()) {
                visit((Element) it.next(), resolver);
            }
        }
        CustomPreloader customPreloader = this.host.customPreloader;
        if (customPreloader != null) {
            acceleration.Registry store = this.collected;
            Callback callBack = this.callback;
            // A null result from the custom preloader adds nothing.
            PreloadReference preloadTask = customPreloader.preload(customData, callBack);
            if (preloadTask != null) {
                store.entries.add(preloadTask);
            }
        }
        acceleration.Registry store2 = this.collected;
        Callback callback = this.callback;
        checks.NullChecks.checkParameter(callback, "callBack");
        Reference bundle = Defaults.REFERENCE;
        // The shared default reference is added for every custom element, whether or not a custom
        // preloader task was added.
        store2.entries.add(bundle);
        // bindData runs last, so the custom entries precede this element's image references in
        // collected.
        bindData(data, resolver);
        return Done.INSTANCE;
    }

    @Override
    public final Object visitTabs(TabsElement data, expressions.Resolver resolver) {
        checks.NullChecks.checkParameter(data, "data");
        checks.NullChecks.checkParameter(resolver, "resolver");
        // Tab elements are visited with the tabs' resolver and, unlike state items, without a null
        // check.
        for (TabItem item : (List<TabItem>) data.value.items) {
            visit(item.element, resolver);
        }
        bindData(data, resolver);
        return Done.INSTANCE;
    }
}
