/*
 * Static helpers for binding and filtering child bindings, finding and changing expression
 * variables of a view context, replacing text spans, adding shadow modifiers, checking a long-tap
 * tag up the parent chain, and cancelling channels. It also declares abstract hooks for window
 * styling, item count and state. findVariable backs setVariable and setStringVariable, which
 * report failures through ErrorReporter instead of throwing.
 */
package scc;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import errors.ErrorReporter;

import expressions.ExpressionResolver;

import dev.viewbox.android.R;

import graph.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import jvm.Intrinsics;

import functions.Function1;

import model.ChildBinding;

import argument.Shape;

import parent.RuntimeParent;

import radixsort.DivContext;

import root.ExpressionsRuntime;

import search.Colors;

import trie.Variable;
import trie.VariableError;

import view.WindowStyle;

import core.Results;
import core.Unit;

import collections.EmptyList;

import coroutines.CoroutineUtils;

import components.ComponentHolder;
import components.HolderWrapper;

import channels.Channel;

import messages.Messages;

import sha1.Failures;

public abstract class ViewUtils {
    /**
     * Does nothing unless the view implements SubscribableView and the list is non-null. Otherwise
     * each element is cast to ChildBinding and bound, in list order, with the given resolver and
     * callback.
     */
    public static final void bindChildren(View view, List list, ExpressionResolver expressionResolver, Function1 function1) {
        if ((view instanceof SubscribableView) && list != null) {
            for (ChildBinding binding : (List<ChildBinding>) list) {
                binding.binder.bind(expressionResolver, function1);
            }
        }
    }

    /**
     * Unwraps HolderWrapper chains recursively until it reaches a ComponentHolder, then casts that
     * object to cls. A null obj reaches obj.getClass() and throws NullPointerException.
     */
    public static Object getComponent(Object obj, Class cls) {
        if (obj instanceof ComponentHolder) {
            return cls.cast(obj);
        }
        if (obj instanceof HolderWrapper) {
            return getComponent(((HolderWrapper) obj).component(), cls);
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + ComponentHolder.class + " or " + HolderWrapper.class);
    }

    /**
     * Returns a new list of the bindings whose binder matches the resolver, in their original
     * order. A null list returns the shared EmptyList instead.
     */
    public static final List filterChildren(List list, ExpressionResolver expressionResolver) {
        if (list != null) {
            Iterable<ChildBinding> iterable = (Iterable<ChildBinding>) list;
            ArrayList arrayList = new ArrayList();
            for(Object obj : iterable){
                if (((Boolean) ((ChildBinding) (Object)obj).binder.matches(expressionResolver)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Subclasses supply window styling, an item count and a ViewState. onWindow is an optional
     * hook that does nothing by default.
     */
    public abstract void configure(WindowStyle firstStyle, WindowStyle secondStyle, Window window, View view, boolean z, boolean z2);

    public abstract int itemCount();

    public void onWindow(Window window) {
    }

    public abstract ViewState state();

    /**
     * Adds a shadow layer when the elevation f is positive, or when it is zero or below but the
     * clip flag is set. For example, f=4 with bit 4 set gives clipping and a shadow, while f=0
     * with bit 4 set gives an unchanged modifier. Both colours are Colors.UNSPECIFIED.
     */
    public static Modifier shadow(Modifier modifier, float f, Shape shape, boolean z, int shift) {
        boolean drawShadow = true;
        // Bit 4 of the mask means the clip flag was not given and follows the elevation.
        if ((shift & 4) != 0) {
            if (Float.compare(f, (float) 0) > 0) {
                z = true;
            } else {
                z = false;
            }
        }
        long j = Colors.UNSPECIFIED;
        if (Float.compare(f, (float) 0) <= 0) {
            drawShadow = z;
        }
        if (drawShadow) {
            return modifier.then(new ShadowGraphicsLayerElement(f, shape, z, j, j));
        }
        return modifier;
    }

    /**
     * Removes any span of the same class that covers exactly i to i2 with flags 33 before adding
     * obj with those flags. This means repeated calls replace such a span instead of stacking
     * copies.
     */
    public static void setSpanExclusive(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object spans : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(spans) == i && spannableStringBuilder.getSpanEnd(spans) == i2 && spannableStringBuilder.getSpanFlags(spans) == 33) {
                spannableStringBuilder.removeSpan(spans);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }

    /**
     * Prefers the runtime that the context's parent maps to this resolver and falls back to the
     * context's own runtime. It returns null only when neither runtime exists.
     */
    public static Variable findVariable(DivContext divContext, String str, ExpressionResolver expressionResolver) {
        ExpressionsRuntime expressionsRuntime;
        Intrinsics.checkNotNullParameter(divContext, "divView");
        Intrinsics.checkNotNullParameter(expressionResolver, "resolver");
        ExpressionsRuntime expressionsRuntime2 = divContext.getExpressionsRuntime$div_release();
        RuntimeParent runtimeParent;
        ExpressionsRuntime resolveRuntime;
        if (expressionsRuntime2 != null && (runtimeParent = expressionsRuntime2.parent) != null) {
            resolveRuntime = (ExpressionsRuntime) runtimeParent.runtimes.get(expressionResolver);
        } else {
            resolveRuntime = null;
        }
        if (resolveRuntime == null) {
            expressionsRuntime = divContext.getExpressionsRuntime$div_release();
        } else {
            expressionsRuntime = resolveRuntime;
        }
        if (expressionsRuntime != null) {
            return expressionsRuntime.variables.getVariable(str);
        }
        return null;
    }

    public static void setVariable(DivContext div2View, String name, ExpressionResolver resolver, Function1 mutation) {
        Intrinsics.checkNotNullParameter(div2View, "div2View");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        Variable findVariable = findVariable(div2View, name, resolver);
        // If the variable is missing, the error is reported and mutation is never called.
        if (findVariable == null) {
            ErrorReporter.report(div2View, new VariableError(Messages.concat("Variable '", name, "' not defined!"), null));
            return;
        }
        Object result;
        try {
            // mutation receives the current variable and returns one whose state is copied back
            // into it. Any Throwable from either call is captured as a failure value instead of
            // propagating.
            findVariable.copyFrom((Variable) mutation.invoke(findVariable));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = Failures.createFailure(th);
        }
        // The error is null for the Unit success value, so only failures are reported, with the
        // original throwable as cause.
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            ErrorReporter.report(div2View, new VariableError(Messages.concat("Variable '", name, "' mutation failed!"), error));
        }
    }

    /**
     * Walks up through the parents and returns true at the first ViewGroup whose tag is Boolean
     * true. A missing, non-Boolean or false tag moves on to the next parent. A parent that is not
     * a ViewGroup, or is null, returns false.
     */
    public static final boolean hasPenetratingLongTap(View view) {
        ViewParent parent = view.getParent();
        Boolean bool = null;
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup == null) {
            return false;
        }
        Object tag = viewGroup.getTag(R.id.div_penetrating_longtap_tag);
        if (tag instanceof Boolean) {
            bool = (Boolean) tag;
        }
        if (!(bool != null ? bool.booleanValue() : false)) {
            if (!hasPenetratingLongTap(viewGroup)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Uses th itself when it is already a CancellationException. Otherwise, including when th is
     * null, it wraps th in a new one with a fixed message before cancelling.
     */
    public static final void cancelChannel(Channel channel, Throwable th) {
        CancellationException cancellationException;
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        if (cancellationException == null) {
            cancellationException = CoroutineUtils.create("Channel was consumed, consumer had failed", th);
        }
        channel.cancel(cancellationException);
    }

    /**
     * Uses the same lookup and reporting as setVariable but assigns a string value. It also
     * returns the reported error, or null on success, so callers can act on it.
     */
    public static VariableError setStringVariable(DivContext div2View, String name, String value, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(div2View, "div2View");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        Variable findVariable = findVariable(div2View, name, resolver);
        if (findVariable == null) {
            VariableError variableError = new VariableError(Messages.concat("Variable '", name, "' not defined!"), null);
            ErrorReporter.report(div2View, variableError);
            return variableError;
        }
        Object result;
        try {
            findVariable.setValue(value);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = Failures.createFailure(th);
        }
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            VariableError variableError2 = new VariableError(Messages.concat("Variable '", name, "' mutation failed!"), error);
            ErrorReporter.report(div2View, variableError2);
            return variableError2;
        }
        return null;
    }
}
