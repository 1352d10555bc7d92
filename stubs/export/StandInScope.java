/** Stand-in for the UI toolkit's restart scope: keeps the update block and reruns it when a state it read is written. */
package export;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class StandInScope extends node_2 {
    /** For each state holder, the scopes that read it while composing. */
    private static final Map<Object, Set<StandInScope>> READERS = Collections.synchronizedMap(new WeakHashMap<Object, Set<StandInScope>>());

    final StandInComposer composer;
    final StandInComposer.Group group;
    /** True from a write of a state this scope read until the scope has composed again. */
    boolean invalid;
    /** True once the scope's group has left the composition. */
    boolean disposed;
    /** True once the scope read a state while computing default arguments. */
    boolean defaultsInScope;
    /** True from a write of such a state until the scope has composed again. */
    boolean defaultsInvalid;

    StandInScope(StandInComposer composer, StandInComposer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The update block under whichever field name the program set it. */
    Object updateBlock() {
        RestartScope restart = this;
        RecomposeScope recompose = this;
        GroupScope groupScope = this;
        if (bundle != null) {
            return bundle;
        }
        if (restart.updateBlock != null) {
            return restart.updateBlock;
        }
        if (restart.block != null) {
            return restart.block;
        }
        if (recompose.block != null) {
            return recompose.block;
        }
        if (groupScope.restart != null) {
            return groupScope.restart;
        }
        return ((runtime.RestartScope) this).restartAction;
    }

    /** Marks this scope for recomposition on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        defaultsInvalid = defaultsInScope;
        composer.scheduleRecompose();
    }

    /** The states read on this thread while {@link #observeReads} evaluates, else null. */
    private static final ThreadLocal<Set<Object>> OBSERVED = new ThreadLocal<>();
    /** For each state holder, what runs once when it is next written (see {@link #observeReads}). */
    private static final Map<Object, Set<Runnable>> WATCHERS = Collections.synchronizedMap(new WeakHashMap<Object, Set<Runnable>>());

    /**
     * Evaluates {@code block}; {@code onWrite} runs once when a state it read is next written (as a
     * snapshot observer does for snapshotFlow).
     */
    public static Object observeReads(java.util.function.Supplier<Object> block, Runnable onWrite) {
        Set<Object> previous = OBSERVED.get();
        Set<Object> read = new LinkedHashSet<>();
        OBSERVED.set(read);
        Object value;
        try {
            value = block.get();
        } finally {
            OBSERVED.set(previous);
        }
        synchronized (WATCHERS) {
            for (Object state : read) {
                WATCHERS.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(onWrite);
            }
        }
        return value;
    }

    /** Records that the scope now composing read {@code state}; a read outside composition records nothing. */
    public static void readState(Object state) {
        Set<Object> observed = OBSERVED.get();
        if (observed != null) {
            observed.add(state);
        }
        StandInComposer active = StandInComposer.active;
        if (active == null) {
            return;
        }
        StandInScope scope = active.currentScope();
        if (scope == null) {
            return;
        }
        for (StandInComposer.Frame frame : active.frames) {
            if (frame.group.scope == scope) {
                break;
            }
            scope.defaultsInScope |= frame.defaults;
        }
        synchronized (READERS) {
            Set<StandInScope> readers = READERS.get(state);
            if (readers == null) {
                readers = new LinkedHashSet<>();
                READERS.put(state, readers);
            }
            readers.add(scope);
        }
    }

    /** Invalidates every live scope that read {@code state}, and runs what watched it. */
    public static void wroteState(Object state) {
        Set<Runnable> watchers;
        synchronized (WATCHERS) {
            watchers = WATCHERS.remove(state);
        }
        if (watchers != null) {
            for (Runnable watcher : watchers) {
                watcher.run();
            }
        }
        List<StandInScope> readers;
        synchronized (READERS) {
            Set<StandInScope> set = READERS.get(state);
            if (set == null) {
                return;
            }
            set.removeIf(scope -> scope.disposed);
            readers = new ArrayList<>(set);
        }
        for (StandInScope scope : readers) {
            scope.invalidate();
        }
    }
}
