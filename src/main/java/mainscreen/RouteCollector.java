package mainscreen;

import activity.NavItems;

import bottomnav.BottomNavItem;

import collections.CollectionSizes;

import continuation.Resumption;

import decimal.RouteEntry;

import enums.EnumItems;

import export.MutableValue;

import functions.Callback2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinsupport.Checks;
import kotlinsupport.Reflect;

import lfi.EntryIterator;

import routes.NavRoute;

import sha1.ResultChecks;

import suspendlambda.SuspendBlock;

import suspension.SuspendState;

import tasks.TaskScope;

import unit.UnitValue;

/**
 * Effect body that maps each route entry to its destination route string and stores in $selected
 * the newest bottom item route whose class name matches.
 */
public final class RouteCollector extends SuspendBlock implements Callback2 {
    public final EnumItems $host;
    public final MutableValue $routes;
    public final MutableValue $selected;

    public RouteCollector(MutableValue routes, EnumItems host, MutableValue selected, Resumption completion) {
        // Arity 2: a task scope and a continuation.
        super(2, completion);
        this.$routes = routes;
        this.$host = host;
        this.$selected = selected;
    }

    @Override
    public final Resumption create(Object value, Resumption completion) {
        // A fresh instance per launch, so one run does not share the state of another.
        return new RouteCollector(this.$routes, this.$host, this.$selected, completion);
    }

    @Override // functions.Callback2
    public final Object invoke(Object scope, Object completion) {
        return ((RouteCollector) create((TaskScope) scope, (Resumption) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any routes are read.
        ResultChecks.throwOnFailure(result);
        List list = (List) this.$routes.getValue();
        // Capacity is the list size when known, else 10.
        ArrayList routeNames = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            routeNames.add(((RouteEntry) it.next()).destination.route);
        }
        // Walks the routes from the newest and selects the first bottom item whose route class name matches.
        for (int size = routeNames.size() - 1; size >= 0; size--) {
            String routeName = (String) routeNames.get(size);
            EnumItems hostItems = this.$host;
            hostItems.getClass();
            EntryIterator entries = new EntryIterator(hostItems, 7);
            while (entries.hasNext()) {
                NavRoute route = NavItems.routeOf((BottomNavItem) entries.next());
                // Matching uses the route class's type name; an entry whose route string differs
                // from that name never selects an item. With no match, $selected keeps its old
                // value.
                if (Checks.areEqual(Reflect.classOf(route.getClass()).typeName(), routeName)) {
                    this.$selected.setValue(route);
                    return UnitValue.INSTANCE;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
