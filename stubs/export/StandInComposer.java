/**
 * Stand-in for the UI toolkit's composer: one class under every composer name the program uses.
 * Groups keep remembered values by position across recompositions, restart scopes rerun when a
 * state they read is written, effects run once per key, and leaf stand-ins record UiNodes.
 */
package export;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class StandInComposer extends UiComposer implements runtime.ComposeContext, GroupWriter, Renderer, ComposeHost,
        ComposeRecorder, ComposeTracker, composing.UiComposer, RenderContext, ComposeWriter {
    /** Key of node groups (layouts the program emits itself). */
    static final int NODE_KEY = 125;
    /** Key of defaults groups. */
    static final int DEFAULTS_KEY = -127;

    /** The composer now composing, for state reads; null outside composition. */
    static StandInComposer active;

    /** One group of the composition: its key, remembered slots and child groups. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The node this group emits, or null. */
        UiNode node;
        /** The restart scope of a restart group, or null. */
        StandInScope scope;
        /** The composition locals in effect where the group started. */
        Map<Object, Object> locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Cursor into one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        boolean skipped;
        /** True for a defaults group. */
        boolean defaults;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A remembered effect: its dispose action once started. */
    static final class EffectSlot {
        Runnable dispose;
        boolean disposed;

        void dispose() {
            if (!disposed) {
                disposed = true;
                if (dispose != null) {
                    dispose.run();
                }
            }
        }
    }

    /** Starts an effect and returns its dispose action, or null. */
    public interface EffectStart {
        Runnable start();
    }

    final Group root = new Group(0, null);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final List<Runnable> pendingEffects = new ArrayList<>();
    /** Values provided to composition locals, by local; replaced, never changed, when a value is provided. */
    Map<Object, Object> provided = new java.util.HashMap<>();
    private boolean scheduled;
    private final StandInComposition composition;

    StandInComposer(StandInComposition composition) {
        this.composition = composition;
        android.content.Context context = composition.context();
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.fragment, context);
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        if (context != null) {
            android.content.res.Configuration configuration = context.getResources().getConfiguration();
            provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.activity, configuration);
            provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, configuration);
        }
        if (context instanceof android.app.Activity) {
            provided.put(maximize.view_2.activity, minimize.sdk_2.of((android.app.Activity) context));
            // The view the composition stands in (the UI toolkit's compose view), in the activity.
            provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, new android.view.View(context));
            // The screens' navigation local where no nav host provides one: back is the activity's back press.
            i0.Activity activityBack = new i0.Activity();
            activityBack.fragment = (android.app.Activity) context;
            provided.put(i0.HostLocals.LOCAL, new i0.HostHolder(activityBack));
        }
        // The typography local's default value, as the UI toolkit gives it without a theme.
        provided.put(margin.TypeScaleLocal.KEY, new margin.TypeScale());
        provided.put(destructor.maximize_2.activity, new destructor.minimize_2());
        provided.put(margin.TypographyLocals.LOCAL, new margin.TypographySet());
        provided.put(margin.sdk_2.activity, new margin.api_2());
        // The theme's and the colours' locals under the names the details body reads.
        provided.put(destructor.ThemeLocals.localTheme, new destructor.Theme());
        provided.put(destructor.ColorKeys.localColors, new destructor.Styles());
        // The colour scheme locals' default values, likewise.
        provided.put(margin.PaletteLocal.KEY, new margin.Palette());
        provided.put(destructor.map_2.activity, new destructor.ColorScheme());
        provided.put(destructor.TypographyLocal.activity, new destructor.Typography());
        provided.put(http.node_2.layout, new executor.fragment_2());
    }

    /** The composer behind a composer argument of any composer name. */
    public static StandInComposer of(Object composer) {
        return (StandInComposer) composer;
    }

    /** The composition this composer composes. */
    public StandInComposition composition() {
        return composition;
    }

    // ---- core -------------------------------------------------------------------------

    /** Opens a group with {@code key} at the cursor, reusing the one there or further on with that key. */
    final Group start(int key, boolean restart) {
        Frame frame = frames.peek();
        Group parent = frame.group;
        Group group = null;
        boolean inserting = frame.inserting;
        if (!inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    for (int j = i - 1; j >= frame.child; j--) {
                        discard(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(frame.child, group);
            inserting = true;
        }
        frame.child++;
        group.locals = provided;
        Frame opened = new Frame(group, inserting, frame.hash * 31 + key);
        opened.defaults = key == DEFAULTS_KEY;
        frames.push(opened);
        if (restart && group.scope == null) {
            group.scope = new StandInScope(this, group);
        }
        syncFields();
        return group;
    }

    /** Closes the open group; what it no longer composed leaves. Returns its restart scope, or null. */
    final StandInScope end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                discard(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.scope != null) {
            group.scope.invalid = false;
            group.scope.defaultsInvalid = false;
        }
        syncFields();
        return group.scope;
    }

    /** Leaves the rest of the open group as it was. */
    final void skipRestOfGroup() {
        Frame frame = frames.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    final Object remembered() {
        Frame frame = frames.peek();
        Object value;
        if (frame.slot < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.slot);
        } else {
            value = RememberSlots.EMPTY;
            frame.group.slots.add(value);
        }
        frame.slot++;
        return value;
    }

    final void remember(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    final boolean changedSlot(Object value, boolean identity) {
        Frame frame = frames.peek();
        if (frame.slot < frame.group.slots.size()) {
            Object old = frame.group.slots.set(frame.slot, value);
            frame.slot++;
            return identity ? old != value : !Objects.equals(old, value);
        }
        frame.group.slots.add(value);
        frame.slot++;
        return true;
    }

    final boolean skippingNow() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return false;
        }
        StandInScope scope = currentScope();
        return scope == null || !scope.invalid;
    }

    /** The restart scope of the innermost open restart group, or null. */
    final StandInScope currentScope() {
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    /** Opens a node group and returns its node, made as {@code kind} on first composition. */
    public final UiNode startLeaf(String kind) {
        Group group = start(NODE_KEY ^ kind.hashCode(), false);
        if (group.node == null) {
            group.node = new UiNode(kind);
        }
        return group.node;
    }

    /** The node of the innermost open node group, or null. */
    public final UiNode currentNode() {
        for (Frame frame : frames) {
            if (frame.group.node != null) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** Closes the node group opened by {@link #startLeaf}. */
    public final void endLeaf() {
        end();
    }

    /**
     * Remembers an effect at the cursor: it starts after this composition pass when first
     * composed or when {@code keys} changed, and its dispose action runs before a restart or when
     * its group leaves.
     */
    public final void effect(Object[] keys, EffectStart start) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedSlot(key, false);
        }
        Object held = remembered();
        if (changed || !(held instanceof EffectSlot)) {
            final EffectSlot slot = new EffectSlot();
            remember(slot);
            pendingEffects.add(() -> {
                if (!slot.disposed) {
                    slot.dispose = start.start();
                }
            });
        }
    }

    private void forget(Object value) {
        if (value instanceof EffectSlot) {
            ((EffectSlot) value).dispose();
        }
    }

    private void discard(Group group) {
        for (Group child : group.children) {
            discard(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.disposed = true;
        }
        group.parent = null;
    }

    private void syncFields() {
        Frame frame = frames.peek();
        boolean inserting = frame != null && frame.inserting;
        int hash = frame == null ? 0 : frame.hash;
        this.inserting = inserting;
        this.inheritance = inserting;
        this.compoundKeyHash = hash;
        this.polymorphism = hash;
        this.compoundKey = hash;
        this.keyHash = hash;
    }

    // ---- passes ---------------------------------------------------------------------------

    /** Composes {@code content}, a function of (composer, changed flags), as the root. */
    final void composeRoot(Object content) {
        runPass(() -> {
            frames.push(new Frame(root, root.children.isEmpty(), 0));
            new RootContent(content).invoke(this, 0);
            frames.pop();
        });
    }

    /** Leaves the whole composition: every effect is disposed and every scope dropped. */
    final void disposeAll() {
        pendingEffects.clear();
        for (Group child : new ArrayList<>(root.children)) {
            discard(child);
        }
        root.children.clear();
    }

    /** Recomposes every invalid scope still in the composition, outermost first. */
    public final void recompose() {
        runPass(() -> {
            StandInScope next;
            while ((next = nextInvalid(root)) != null) {
                Group group = next.group;
                Object block = next.updateBlock();
                if (block == null) {
                    next.invalid = false;
                    continue;
                }
                Frame parentFrame = new Frame(group.parent, false, 0);
                parentFrame.child = group.parent.children.indexOf(group);
                parentFrame.skipped = true;
                frames.push(parentFrame);
                Map<Object, Object> outerLocals = provided;
                if (group.locals != null) {
                    provided = group.locals;
                }
                try {
                    StandInCalls.call(block, this, Integer.valueOf(1));
                } finally {
                    provided = outerLocals;
                }
                frames.pop();
                next.invalid = false;
            }
        });
    }

    private StandInScope nextInvalid(Group group) {
        if (group.scope != null && group.scope.invalid && !group.scope.disposed) {
            return group.scope;
        }
        for (Group child : group.children) {
            StandInScope scope = nextInvalid(child);
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    private void runPass(Runnable pass) {
        StandInComposer outer = active;
        active = this;
        try {
            pass.run();
        } finally {
            active = outer;
            frames.clear();
        }
        List<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Posts one recomposition to the main looper. */
    final void scheduleRecompose() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** Runs the root content in a restart group whose update block runs it again. */
    private static final class RootContent {
        private final Object content;

        RootContent(Object content) {
            this.content = content;
        }

        public Object invoke(Object composer, Object changed) {
            StandInComposer c = (StandInComposer) composer;
            c.start(100, true);
            StandInCalls.call(content, composer, Integer.valueOf(0));
            StandInScope scope = c.end();
            scope.updateBlock = this;
            return null;
        }
    }

    /**
     * Runs a composable lambda's {@code block} in a restart group with {@code key}; {@code args}
     * end with the composer and the changed flags, and the scope's update block runs it again.
     */
    public static Object invokeComposable(int key, Object block, Object[] args) {
        StandInComposer c = (StandInComposer) args[args.length - 2];
        c.start(key, true);
        Object result = StandInCalls.call(block, args);
        StandInScope scope = c.end();
        scope.updateBlock = new ComposableRestart(key, block, args);
        return result;
    }

    /**
     * A disposable effect keyed on {@code key}: {@code effect} is called with an effect scope after
     * composition, and the {@code dispose()} of what it returns runs when the key changes or the
     * group leaves.
     */
    public static Object disposableEffect(Object composer, Object key, Object effect) {
        of(composer).effect(new Object[] {key}, () -> {
            Object result = StandInCalls.call(effect, new parameter_2());
            return result == null ? null : () -> StandInCalls.callNamed(result, "dispose");
        });
        return null;
    }

    /**
     * A launched effect keyed on {@code key}: {@code block} (a suspend block on the scope) is
     * launched on the main dispatcher after composition and cancelled when the key changes or the
     * group leaves.
     */
    public static Object launchedEffect(Object composer, Object key, Object block) {
        of(composer).effect(new Object[] {key}, () -> {
            minimize.LifecycleBoundScope scope = new minimize.LifecycleBoundScope(null,
                    point.ContextOps.combine(tasks.Launcher.newJob(), dispatch.MainDispatcher.instance.immediate));
            tasks.TaskJob job = tasks.Launcher.launch(scope, null, null, block, 6);
            return () -> job.cancel(null);
        });
        return null;
    }

    /** Update block of a composable lambda: runs it again with the same arguments. */
    private static final class ComposableRestart {
        private final int key;
        private final Object block;
        private final Object[] args;

        ComposableRestart(int key, Object block, Object[] args) {
            this.key = key;
            this.block = block;
            this.args = args;
        }

        public Object invoke(Object composer, Object changed) {
            Object[] again = args.clone();
            again[again.length - 2] = composer;
            return invokeComposable(key, block, again);
        }
    }

    /** The first slot value of {@code type} in {@code group} or its children, depth first, or null. */
    final Object findRemembered(Group group, Class<?> type) {
        for (Object slot : group.slots) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Group child : group.children) {
            Object found = findRemembered(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Builds the node tree from the group tree. */
    final UiNode tree() {
        UiNode top = new UiNode("root");
        collect(root, top);
        return top;
    }

    private static void collect(Group group, UiNode into) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                child.node.parent = into;
                into.children.add(child.node);
                collect(child, child.node);
            } else {
                collect(child, into);
            }
        }
    }

    // ---- the composer names ------------------------------------------------------------------

    @Override public Object startGroup(int key) { start(key, false); return null; }
    @Override public Object startReplaceGroup(int key) { start(key, false); return null; }
    @Override public Object startReplaceableGroup(int key) { start(key, false); return null; }
    @Override public Object beginReplaceGroup(int key) { start(key, false); return null; }
    @Override public Object beginReplaceableGroup(int key) { start(key, false); return null; }
    @Override public Object startKeyedGroup(int key) { start(key, false); return null; }
    @Override public Object abstraction(int key) { start(key, false); return null; }
    @Override public Object object(int key) { start(key, false); return null; }
    @Override public Object startDefaults() { start(DEFAULTS_KEY, false); return null; }
    @Override public Object beginDefaults() { start(DEFAULTS_KEY, false); return null; }
    @Override public Object implementation() { start(DEFAULTS_KEY, false); return null; }

    @Override public Object startRestartGroup(int key) { start(key, true); return this; }
    @Override public Object beginRestartGroup(int key) { start(key, true); return this; }
    @Override public Object instance(int key) { start(key, true); return this; }

    @Override public Object endGroup(boolean node) { end(); return null; }
    @Override public Object end(boolean node) { end(); return null; }
    @Override public Object closeGroup(boolean node) { end(); return null; }
    @Override public Object endReplaceableGroup(boolean node) { end(); return null; }
    @Override public Object module(boolean node) { end(); return null; }
    @Override public Object project() { end(); return null; }
    @Override public Object endDefaults() { end(); return null; }
    @Override public Object finishDefaults() { end(); return null; }

    @Override public RestartScope endRestartGroup() { return end(); }
    @Override public RestartScope finishRestartGroup() { return end(); }
    @Override public RestartScope endGroup() { return end(); }
    @Override public node_2 build() { return end(); }

    @Override public Object skipToGroupEnd() { skipRestOfGroup(); return null; }
    @Override public Object class__3() { skipRestOfGroup(); return null; }
    @Override public Object skipToEnd() { skipRestOfGroup(); return null; }
    @Override public Object skipRemaining() { skipRestOfGroup(); return null; }
    @Override public Object skipGroup() { skipRestOfGroup(); return null; }
    @Override public Object skipFrame() { skipRestOfGroup(); return null; }
    @Override public Object skipRest() { skipRestOfGroup(); return null; }

    @Override public Object rememberedValue() { return remembered(); }
    @Override public Object variable() { return remembered(); }
    @Override public Object readRemembered() { return remembered(); }
    @Override public Object updateRememberedValue(Object value) { remember(value); return null; }
    @Override public Object updateRemembered(Object value) { remember(value); return null; }
    @Override public Object protected__3(Object value) { remember(value); return null; }
    @Override public Object rememberValue(Object value) { remember(value); return null; }
    @Override public Object readSlot() { return remembered(); }
    @Override public Object writeSlot(Object value) { remember(value); return null; }

    @Override public boolean changed(Object value) { return changedSlot(value, false); }
    @Override public boolean layout(Object value) { return changedSlot(value, false); }
    @Override public boolean changedValue(Object value) { return changedSlot(value, false); }
    @Override public boolean changedObject(Object value) { return changedSlot(value, false); }
    @Override public boolean hasChanged(Object value) { return changedSlot(value, false); }
    @Override public boolean changedInstance(Object value) { return changedSlot(value, true); }
    @Override public boolean textview(Object value) { return changedSlot(value, true); }
    @Override public boolean hasInstanceChanged(Object value) { return changedSlot(value, true); }
    @Override public boolean changed(boolean value) { return changedSlot(value, false); }
    @Override public boolean button(boolean value) { return changedSlot(value, false); }
    @Override public boolean changedBoolean(boolean value) { return changedSlot(value, false); }
    @Override public boolean changedFlag(boolean value) { return changedSlot(value, false); }
    @Override public boolean changed(int value) { return changedSlot(value, false); }
    @Override public boolean bundle(int value) { return changedSlot(value, false); }
    @Override public boolean changedInt(int value) { return changedSlot(value, false); }
    @Override public boolean changed(long value) { return changedSlot(value, false); }
    @Override public boolean view(long value) { return changedSlot(value, false); }
    @Override public boolean changedLong(long value) { return changedSlot(value, false); }
    @Override public boolean intent(float value) { return changedSlot(value, false); }
    @Override public boolean changedFloat(float value) { return changedSlot(value, false); }

    @Override public boolean getSkipping() { return skippingNow(); }
    @Override public boolean isSkipping() { return skippingNow(); }
    @Override public boolean emulator() { return skippingNow(); }
    @Override public boolean skipping() { return skippingNow(); }
    @Override public boolean canSkip() { return skippingNow(); }
    @Override public boolean getDefaultsInvalid() { return defaultsInvalidNow(); }
    @Override public boolean defaultsInvalid() { return defaultsInvalidNow(); }
    @Override public boolean sdk() { return defaultsInvalidNow(); }

    /** Whether the default arguments must be computed again: a state read while computing them was written. */
    final boolean defaultsInvalidNow() {
        StandInScope scope = currentScope();
        return scope != null && scope.defaultsInvalid;
    }

    @Override public Object startNode() { startLeaf("layout"); return null; }
    @Override public Object startReusableNode() { startLeaf("layout"); return null; }
    @Override public Object destructor() { startLeaf("layout"); return null; }
    @Override public Object beginReusableNode() { startLeaf("layout"); return null; }
    @Override public Object createNode(Object factory) { return null; }
    @Override public Object viewholder(Object factory) { return null; }
    @Override public Object useNode() { return null; }
    @Override public Object final__3() { return null; }
    @Override public Object reuseNode() { return null; }

    /** CompositionLocalProvider: composes {@code content} as (composer, changed) with {@code local} giving {@code value}. */
    public static Object provide(Object composer, Object local, Object value, Object content) {
        StandInComposer c = of(composer);
        Map<Object, Object> outer = c.provided;
        Map<Object, Object> inner = new java.util.HashMap<>(outer);
        inner.put(local, value);
        c.provided = inner;
        try {
            return StandInCalls.call(content, composer, Integer.valueOf(0));
        } finally {
            c.provided = outer;
        }
    }

    @Override public Object consume(Object local) { return provided.get(local); }
    @Override public Object consumeLocal(Object local) { return provided.get(local); }
    @Override public Object adapter(Object local) { return provided.get(local); }
    @Override public Object current(Object local) { return provided.get(local); }
    @Override public LocalValues currentLocals() { return null; }
    @Override public LocalValues manifest() { return null; }
    @Override public LocalMap currentCompositionLocalMap() { return null; }
    @Override public LocalMap currentLocalMap() { return null; }
    @Override public LocalMap getCurrentLocalMap() { return null; }
    @Override public export.Map getCurrentCompositionLocalMap() { return null; }
}
