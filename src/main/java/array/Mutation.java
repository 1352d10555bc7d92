/*
 * Implements a one-argument function whose kind picks one of nine behaviours; each kind casts the
 * untyped receiver, name and extra fields to its own types and reads index. Kind 0 checks index
 * against a JSONArray, then either reports an error to the view or sets that element. Kinds 1 and
 * 2 run focus searches and may return null for an undecided result. Kinds 3, 5, 7 and the default
 * place measured items in a layout, and kind 4 records state reads with their nesting depth. Kind
 * 6 fills a navigation argument spec from one serializer element.
 */
package array;

import helpers.ActionHelpers;

import code.ItemAlignment;

import data.Placer;
import data.Measured;
import data.MeasureContext;

import depth.FocusNode;

import destructor.Spacing;

import export.ComputedState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lifecycle.AlignmentData;
import lifecycle.RowLayout;

import runtime.LambdaBase;
import runtime.Checks;

import org.json.JSONArray;

import host.RootView;

import scroll.VerticalScroller;
import scroll.HorizontalScroller;
import scroll.ScrollController;
import scroll.AlignmentHolder;

import stack.StateHandle;

import toast.Axis;

import core.NoValue;

import collections.Lists;

/**
 * Single-argument function whose behaviour is selected by [kind]; kind 0 applies a mutation to an array.
 */
public final class Mutation extends LambdaBase implements functions.UnaryFunction {
    /**
     * Set by the constructor: 0 for the view constructor, 6 for the serializer one, 3 for the
     * placeables one; the two five-argument constructors take it as a parameter.
     */
    public final int kind;
	/**
	 * Its meaning depends on kind: an array position for 0, an available width for 3, a cross-axis
	 * size for 5, an element index for 6, and a level offset for 4.
	 */
	public final int index;
    /**
     * The three Object fields are cast in invoke according to kind, so a constructor paired with a
     * kind that expects other types fails with ClassCastException.
     */
    public final Object receiver;
    public final Object name;
    public final Object extra;
    public Mutation(int index, RootView view, String path, Object patch) {
        super(1);
        kind = 0;
        this.index = index;
        receiver = view;
        name = path;
        extra = patch;
    }

    @Override
    public final Object invoke(Object obj) {
		switch (kind) {
            case 0: {
				     JSONArray array = (JSONArray) obj;
				        Checks.checkParameter(array, "array");
				        int length = array.length();
				        int i = index;
				        // The valid range is 0 to length minus 1, so index 5 on an array of length
				        // 5 is rejected.
				        if (i < 0 || i >= length) {
				            var prefix = "Index out of bound (";
				            var msg = trie.Messages.start(i, prefix, ") for mutation ").append(name).append(" (").append(length).append(')').toString();
				            IndexOutOfBoundsException cause = new IndexOutOfBoundsException(msg);
				            // The error is reported to the view instead of thrown, and the array
				            // is returned unchanged.
				            ActionHelpers.reportError((RootView)receiver, (Throwable)cause);
				        } else {
				            Object index = extra;
				            array = helpers.Extensions.mutateCopy(array, new ElementSetter(i, index, 0));
				        }
				        return array;
				}
            case 1: {
					boolean found = depth.FocusSearch.findFromChild((FocusNode)receiver, (FocusNode)name, index, (widgets.Region)extra);
					// Returns null rather than false when nothing was found but the scope has more
					// content, which gives three outcomes: found, not found, and undecided.
					Boolean focusUpdate = !found && ((data.BoundsScope)obj).hasMoreContent() ? null : found;
				        return focusUpdate;
				}
				
			case 2: {
				 boolean found = depth.FocusSearch.findWithin(index, (widgets.Region)extra, (breadth.Bounds)name, (FocusNode)receiver);
				 Boolean focusUpdate = !found && ((data.BoundsScope)obj).hasMoreContent() ? null : found;
					return focusUpdate;
				}
			case 3: {
			    ArrayList<List> activities = (ArrayList<List>) receiver;
			    Placer activityScope = (Placer) obj;
			    ArrayList<Integer> modifiedCounts = (ArrayList<Integer>) extra;
			    MeasureContext listState = (MeasureContext) name;

			    // For each group, item widths plus ITEM_GAP after all but the last are arranged
			    // within index by the default arranger; for example, widths 10 and 20 with a 4 px
			    // gap become sizes 14 and 20.
			    for (int activity = 0; activity < activities.size(); activity++) {
			        List activityGroup = activities.get(activity);
			        int size = activityGroup.size();
			        int[] offsets_1 = new int[size];
			        for (int i = 0; i < size; i++) {
			            offsets_1[i] = ((Measured) activityGroup.get(i)).width;
			            if (i < Lists.lastIndex(activityGroup)) {
			                offsets_1[i] = offsets_1[i] + listState.toPx(Spacing.ITEM_GAP);
			            }
			        }

			        lifecycle.Arranger arranger = lifecycle.Arrangers.DEFAULT;
			        executor.Direction _dep_layoutDirection = listState.getLayoutDirection();
			        int[] psize = new int[size];
			        for (int j = 0; j < size; j++) {
			            psize[j] = 0;
			        }
			        // psize is filled by arrange with each item's position, then each item is
			        // placed there, with the group's entry from extra as the second coordinate.
			        arranger.arrange(listState, index, offsets_1, _dep_layoutDirection, psize);
			        for (int widthIndex = 0; widthIndex < activityGroup.size(); widthIndex++) {
						Integer modifiedCount = modifiedCounts.get(activity);
			            Placer.place(activityScope, (Measured) activityGroup.get(widthIndex), psize[widthIndex], modifiedCount);
			        }
			    }
			    return NoValue.INSTANCE;
			}
		case 4: {
				// Reference equality: reading the computed state from inside its own calculation
				// throws.
				if (obj == (ComputedState) receiver) {
				        throw new IllegalStateException("A derived state calculation cannot read itself");
				    }
				    if (obj instanceof StateHandle) {
				        // The depth is the nesting level minus index, so level 3 with index 1
				        // gives 1. The stored value is the smaller of this and any existing entry
				        // (MAX_VALUE if there is none), so the shallowest read is kept.
				        int differenceFromCurrent = ((map.NestingCounter) name).level - index;
				        version.ReadLevels set = (version.ReadLevels) extra;
				        int mapIndex = set.indexOf(obj);
				        int existingValue = mapIndex >= 0 ? set.values[mapIndex] : Integer.MAX_VALUE;
				        set.put(Math.min(differenceFromCurrent, existingValue), obj);
				    }

				    return NoValue.INSTANCE;
				}

		case 5: {
			    Placer state = (Placer) obj;
			    int i = 0;
			    for (Measured item : (Measured[]) this.receiver) {
			        Checks.checkNotNull(item);
			        Object modifier = item.parentData();
			        AlignmentData modifier_ = modifier instanceof AlignmentData ? (AlignmentData) modifier : null;
			        RowLayout sate = (RowLayout) this.name;
			        // getClass() throws NullPointerException if name is null.
			        sate.getClass();
			        lifecycle.Aligner layoutFunction = modifier_ != null ? modifier_.aligner : null;

			        int place_;
			        // An item's own AlignmentData aligner wins over the row's alignment; either
			        // one spreads the free space index minus the item height, for example 100
			        // minus 40 gives 60.
			        if (layoutFunction != null) {
			            place_ = layoutFunction.align(index - item.height, executor.Direction.Ltr);
			        } else {
			            place_ = sate.alignment.align(0, index - item.height);
			        }

			        // The main-axis position comes from the int array in extra, in item order.
			        Placer.place(state, item, ((int[]) extra)[i], place_);
			        i++;
			    }

			    return NoValue.INSTANCE;
			}
		case 6: {
				decimal.ArgumentSpecBuilder builder = (decimal.ArgumentSpecBuilder) obj;
				Checks.checkParameter(builder, "$this$navArgument");
				KSerializer serializer = (KSerializer) receiver;
		        SerialDescriptor serialDescriptor = serializer.getDescriptor().getElementDescriptor(index);
		        // The nullable flag and the matched type are copied into the builder's spec.
		        boolean nullable = serialDescriptor.isNullable();
		        Map types = (Map) extra;
		        decimal.ArgType navType = percentage.ArgTypes.find(serialDescriptor, types);

		        if (navType != null) {
		            decimal.ArgumentSpec spec = builder.spec;
		            spec.getClass();
		            spec.type = navType;
		            spec.nullable = nullable;
		            // optional is only ever set to true here, never cleared.
		            if (serializer.getDescriptor().isElementOptional(index)) {
		                spec.optional = true;
		            }
		            return NoValue.INSTANCE;
		        }
		        String name_ = serialDescriptor.getSerialName();
		        String serialName = serializer.getDescriptor().getSerialName();
		        // When no type matches, the message combines name, the element and class serial
		        // names, and the types map.
		        throw new IllegalArgumentException(percentage.ArgTypes.missingTypeMessage((String) name, name_, serialName, types.toString()));
		    }
			
		case 7: {
	        Placer state = (Placer) obj;
	        HorizontalScroller listReorderState = (HorizontalScroller) this.name;
	        int itemCount = listReorderState.count;
	        AlignmentHolder itemModifier = (AlignmentHolder) listReorderState.alignmentProvider.invoke();
	        ItemAlignment alignment = (itemModifier != null) ? itemModifier.alignment : null;
	        MeasureContext listState = (MeasureContext) receiver;
	        // Only the horizontal case considers right-to-left layout; the default case passes
	        // false.
	        boolean isRtl = listState.getLayoutDirection() == executor.Direction.Rtl;
	        Measured currentViewElement = (Measured) extra;
	        int extent = currentViewElement.width;
	        breadth.Bounds arrangement = scroll.ScrollLayouts.computeArrangement(listState, itemCount, listReorderState.config, alignment, isRtl, extent);
	        Axis horizontal = Axis.Horizontal;
	        ScrollController state_ = listReorderState.controller;
	        state_.update(horizontal, arrangement, index, extent);
	        // The item is shifted by the negated scroll offset, rounded, so an offset of 12.6
	        // gives -13.
	        float delta = -state_.state.offset();
	        int top = Math.round(delta);
	        int left = 0;
	        // The horizontal case passes the offset as the first coordinate and zero as the
	        // second; the default case does the reverse.
	        Placer.placeRelative(state, currentViewElement, top, left);
	        return NoValue.INSTANCE;
	    }

		default: {
	        Placer state = (Placer) obj;
	        VerticalScroller listReorderState = (VerticalScroller) this.name;
	        int itemCount = listReorderState.count;
	        AlignmentHolder itemModifier = (AlignmentHolder) listReorderState.alignmentProvider.invoke();
	        ItemAlignment alignment = (itemModifier != null) ? itemModifier.alignment : null;
	        Measured currentViewElement = (Measured) extra;
	        int extent = currentViewElement.height;
	        breadth.Bounds arrangement = scroll.ScrollLayouts.computeArrangement((MeasureContext) receiver, itemCount, listReorderState.config, alignment, false, extent);
	        Axis vertical = Axis.Vertical;
	        ScrollController state_ = listReorderState.controller;
	        // Vertical scrolling uses the element height as the available extent, and the
	        // arrangement takes the same height.
	        state_.update(vertical, arrangement, index, extent);
	        float delta = -state_.state.offset();
	        int left = 0;
	        int top = Math.round(delta);
	        Placer.placeRelative(state, currentViewElement, left, top);
	        return NoValue.INSTANCE;
    	}
	}
}

/**
 * Maps ctx to receiver, action to name, startIndex to index and patchName to extra.
 */
public Mutation(Object ctx, Object action, int startIndex, Serializable patchName, int kind) {
    super(1);
		this.kind = kind;
	    this.receiver = ctx;
	    this.name = action;
	    this.index = startIndex;
	    this.extra = patchName;
	}

	/**
	 * Maps patch to receiver, path to name and ctx to extra.
	 */
	public Mutation(Object patch, Object path, Object ctx, int i2, int kind) {
	    super(1);
		this.kind = kind;
	    this.receiver = patch;
	    this.name = path;
	    this.extra = ctx;
	    this.index = i2;
	}
	/**
	 * The name is used only to build the missing-type message in kind 6.
	 */
	public Mutation(KSerializer serializer, int index, Map serializersModule, String name) {
	        super(1);
	        kind = 6;
			this.receiver = serializer;
			this.index = index;
			this.extra = serializersModule;
			this.name = name;
	    
	    }
	/**
	 * For kind 3, the grouped placeables go to receiver, the measure context to name, the
	 * available width to index, and the per-group coordinates to extra.
	 */
	public Mutation(final ArrayList mainPlacables, final MeasureContext scope, final int layoutWidth, final ArrayList measurables) {
	        super(1);
	        kind = 3;
			
			final float activity = Spacing.EDGE;
	        this.receiver = mainPlacables;
	        this.name = scope;
	        this.index = layoutWidth;
	        this.extra = measurables;
	    }
	
	

}
