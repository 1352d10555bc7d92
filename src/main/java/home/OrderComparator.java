/*
 * A single Comparator whose order value, fixed at construction, picks one of fifteen rules, each
 * for its own element type. The rules cover keys, numbers, scores and ranks, kind tiers, slot and
 * page positions, prefetch tasks, transition entries and pager child views. Each compare call
 * casts both arguments to the type its rule expects, so any other type raises ClassCastException.
 * Several rules sort descending by swapping the arguments, and some use subtraction, which keeps
 * the right sign only while the difference fits in an int.
 */
package home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import collections.Keyed;

import com.google.android.gms.location.ActivityTransition;

import errors.UnmatchedBranchException;

import get.Checks;

import green.Scored;

import java.util.Comparator;

import leak.Failures;

import listing.Kind;
import listing.KindedItem;
import listing.PrimaryKind;
import listing.SecondaryKind;
import listing.SortableItem;
import listing.TertiaryKind;

import position.PrefetchTask;
import position.Slot;

import scc.Comparisons;

import sorting.Item;

import sqli.Ranked;

import vertical.PageInfo;
import vertical.PagerLayoutParams;

public final class OrderComparator implements Comparator {
    /**
     * Values 0 to 13 select a specific rule; any other value uses the pager view rule.
     */
    public final int order;

    public OrderComparator(int n) {
        this.order = n;
    }

    // The order value selects which kind of elements are compared and how.
    @Override
    public final int compare(Object object, Object object2) {
        switch (this.order) {
            case 0:
                return Comparisons.compareValues(((Keyed) object).key, ((Keyed) object2).key);
            case 1:
                // Arguments are swapped, so larger numbers sort first: 5 against 3 compares 3 with
                // 5 and returns a negative result.
                return Comparisons.compareValues(((Number) object2).intValue(), ((Number) object).intValue());
            case 2: {
                // Unboxing throws NullPointerException if either element is null.
                Long first = (Long) object;
                Long second = (Long) object2;
                return Long.compare(first, second);
            }
            // Orders 3 and 5 also swap the arguments and so put the highest score or rank first.
            case 3:
                return Comparisons.compareValues(((Scored) object2).score(), ((Scored) object).score());
            case 4: {
                // Never returns normally: if Failures.fail comes back, throw null raises
                // NullPointerException.
                Failures.fail(object2);
                throw null;
            }
            case 5:
                return Comparisons.compareValues(((Ranked) object2).rank, ((Ranked) object).rank);
            case 6:
                return Comparisons.compareValues(((Item) object).key, ((Item) object2).key);
            case 7:
                return Comparisons.compareValues(((SortableItem) object).key, ((SortableItem) object2).key);
            case 8: {
                // Kinds are ranked Primary 0, Secondary 1, Tertiary 2 and compared by rank; any
                // other kind throws UnmatchedBranchException. For example, Secondary against
                // Primary compares 1 with 0 and puts the Primary item first.
                Kind kind = ((KindedItem) object).kind;
                boolean bl = kind instanceof PrimaryKind;
                // Starts at 2, so the Tertiary case for the second element needs no assignment.
                int n2 = 2;
                int n;
                if (bl) {
                    n = 0;
                } else if (kind instanceof SecondaryKind) {
                    n = 1;
                } else {
                    if (!(kind instanceof TertiaryKind)) {
                        throw new UnmatchedBranchException();
                    }
                    n = 2;
                }
                Integer first = n;
                Kind kind2 = ((KindedItem) object2).kind;
                if (kind2 instanceof PrimaryKind) {
                    n2 = 0;
                } else if (kind2 instanceof SecondaryKind) {
                    n2 = 1;
                } else if (!(kind2 instanceof TertiaryKind)) {
                    throw new UnmatchedBranchException();
                }
                return Comparisons.compareValues(first, n2);
            }
            case 9: {
                Slot slot = (Slot) object;
                Slot slot2 = (Slot) object2;
                // Ascending by index; the subtraction keeps the right sign only while the
                // difference fits in an int.
                return slot.index - slot2.index;
            }
            case 10: {
                PrefetchTask task = (PrefetchTask) object;
                PrefetchTask task2 = (PrefetchTask) object2;
                RecyclerView recyclerView = task.recyclerView;
                // Tasks with a RecyclerView sort before tasks without one. When both agree,
                // immediate tasks come first, then higher velocity, then smaller distance.
                if ((recyclerView == null) != (task2.recyclerView == null)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                } else {
                    boolean immediate = task.immediate;
                    if (immediate == task2.immediate) {
                        // Reversed subtraction puts the faster task first: velocities 5 and 3 give
                        // 3 - 5 = -2, so the first task leads.
                        int n = task2.velocity - task.velocity;
                        if (n != 0) {
                            return n;
                        }
                        return task.distance - task2.distance;
                    }
                    if (!immediate) {
                        return 1;
                    }
                }
                // Reached when only the second task lacks a RecyclerView, or when only the first
                // task is immediate.
                return -1;
            }
            case 11: {
                int[] first = (int[]) object;
                int[] second = (int[]) object2;
                // Only the first element of each array is compared, so both arrays must be
                // non-empty.
                return first[0] - second[0];
            }
            case 12: {
                ActivityTransition transition = (ActivityTransition) object;
                ActivityTransition transition2 = (ActivityTransition) object2;
                Checks.checkNotNull(transition);
                Checks.checkNotNull(transition2);
                // Ascending by view, then by version; equal pairs return 0.
                int n = transition.view;
                int n2 = transition2.view;
                if (n != n2) {
                    if (n < n2) {
                        return -1;
                    }
                } else {
                    int n3 = transition.version;
                    int n4 = transition2.version;
                    if (n3 == n4) {
                        return 0;
                    }
                    if (n3 < n4) {
                        return -1;
                    }
                }
                return 1;
            }
            case 13: {
                PageInfo info = (PageInfo) object;
                PageInfo info2 = (PageInfo) object2;
                return info.position - info2.position;
            }
            default: {
                View view = (View) object;
                View view2 = (View) object2;
                PagerLayoutParams params = (PagerLayoutParams) view.getLayoutParams();
                PagerLayoutParams params2 = (PagerLayoutParams) view2.getLayoutParams();
                // Non-decor views sort before decor views, and among views with the same decor
                // flag the lower position comes first. Layout params must be PagerLayoutParams.
                boolean bl = params.decor;
                return bl != params2.decor ? (bl ? 1 : -1) : params.position - params2.position;
            }
        }
    }
}
