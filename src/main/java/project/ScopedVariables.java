/*
 * Serves as a variable scope, a per-tag cache of expression runtimes, a reader of a streamed
 * update channel, a border painter or a player holder, depending on how its fields are filled. As
 * a scope it resolves names locally, then up the parent chain, then through its sources, and
 * notifies global and per-name callbacks when a variable is declared. getOrCreateRuntime builds
 * one runtime per tag id over a parentless scope fed by the global and stored sources, and records
 * that id against the host view so cleanupRuntimes can deactivate the view's runtimes. listen
 * hands the connection's stream to handleStream, which parses brace-delimited JSON messages.
 */
package project;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import schema.ArraySpec;
import schema.Background;
import schema.BooleanSpec;
import schema.Border;
import schema.ColorSpec;
import schema.DataModel;
import schema.DictSpec;
import schema.IntegerSpec;
import schema.NumberSpec;
import schema.SolidFill;
import schema.StringSpec;
import schema.Stroke;
import schema.TriggerSpec;
import schema.UrlSpec;
import schema.VariableSpec;

/*
 * The fields are untyped because an instance serves several roles (variable scope, runtime store,
 * realtime update stream reader, border painter, player holder); each method casts them to the
 * types of its role.
 */
public final class ScopedVariables implements ancestor.VariableLookup {
    /**
     * Holds the parent lookup as a scope, the GlobalSourceHolder in getOrCreateRuntime, the
     * listener LinkedHashSet read under this object's monitor when reading updates, and the
     * DisplayMetrics when painting.
     */
    public Object parentScope;
    /**
     * Holds the name-to-variable LinkedHashMap as a scope, the StoredSourceHolder in
     * getOrCreateRuntime, the HttpURLConnection in listen, and the Border when painting.
     */
    public Object variables;
    /**
     * Holds the ordered VariableProvider list as a scope, the ActionBinder in getOrCreateRuntime,
     * the MetadataClient in handleStream, the Background when painting, and the PlayerImpl in
     * requirePlayer.
     */
    public Object sources;
    /**
     * Holds per-name callback lists as a scope, the ErrorCollectors in getOrCreateRuntime, and the
     * Canvas when painting.
     */
    public Object subscribers;
    /**
     * Holds the subscribeAll callback list as a scope, the Notifier in publish, the single
     * UpdateListener in handleStream, and the expression Resolver when painting.
     */
    public Object listeners;
    /**
     * Holds the declaration ControllerCallback as a scope, the runtimes-by-id Map in
     * getOrCreateRuntime, the ScheduledExecutorService in scheduleRetry, and the stroke Paint when
     * painting.
     */
    public Object declarationObserver;
    /**
     * Holds the change ControllerCallback as a scope, the view-to-ids WeakHashMap in
     * getOrCreateRuntime and cleanupRuntimes, the Random in scheduleRetry, and the eight corner
     * radii when painting.
     */
    public Object changeObserver;

    /**
     * Creates both ControllerCallback instances once, so attach and detach register and remove the
     * very same objects; the linked maps keep names in declaration order.
     */
    public ScopedVariables(ancestor.VariableLookup parentScope) {
        this.parentScope = parentScope;
        this.variables = new LinkedHashMap<>();
        this.sources = new ArrayList<>();
        this.subscribers = new LinkedHashMap<>();
        this.listeners = new heap.CallbackList();
        this.declarationObserver = new ancestor.ControllerCallback(this, 1);
        this.changeObserver = new ancestor.ControllerCallback(this, 0);
    }

    /**
     * The getClass calls throw NullPointerException early when the scope or its notifier is null,
     * before a ListTask wrapping the list is posted to the notifier's channel.
     */
    public static void publish(ScopedVariables scope, List list) {
        scope.getClass();
        router.Notifier notifier = (router.Notifier) scope.listeners;
        notifier.getClass();
        tasks.ListTask task = new tasks.ListTask(null, 6, list);
        dispatch.Dispatcher.post((events.Channel) notifier.channel, task);
    }

    /**
     * The first non-null hit wins, so a name declared here shadows the same name in the parent
     * chain or in any source; null means no level knows the name.
     */
    @Override
    public trie.StoredVariable lookup(String name) {
        checks.Nulls.requireParameter(name, "name");
        trie.StoredVariable variable = (trie.StoredVariable) ((LinkedHashMap) this.variables).get(name);
        if (variable != null) {
            return variable;
        }
        ancestor.VariableLookup parentLookup = (ancestor.VariableLookup) this.parentScope;
        if (parentLookup != null) {
            trie.StoredVariable fromParent = parentLookup.lookup(name);
            if (fromParent != null) {
                return fromParent;
            }
        }
        // Sources are consulted only after the whole parent chain misses, in the order they were
        // added.
        for (ancestor.VariableProvider source : (ArrayList<ancestor.VariableProvider>) this.sources) {
            trie.StoredVariable fromSource = source.lookup(name);
            if (fromSource != null) {
                return fromSource;
            }
        }
        return null;
    }

    /**
     * The parent receives the callback wrapped in a ForwardingCallback, so a parent that is itself
     * a ScopedVariables registers it locally and wraps it again for its own parent.
     */
    @Override
    public void subscribeAll(functions.Callback callback) {
        ((heap.CallbackList) this.listeners).add(callback);
        ancestor.VariableLookup parentLookup = (ancestor.VariableLookup) this.parentScope;
        if (parentLookup != null) {
            parentLookup.subscribeAll(new ancestor.ForwardingCallback(this, callback));
        }
    }

    /**
     * For each id recorded against the view, the runtime tree is marked inactive and each child
     * runtime is detached once; the detached flag keeps a second cleanup from stopping triggers or
     * detaching variables again. Runtimes stay in the id map, so a later getOrCreateRuntime for
     * the same tag returns them again.
     */
    public void cleanupRuntimes(radixsort.HostView div2View) {
        WeakHashMap runtimeIdsByView = (WeakHashMap) this.changeObserver;
        Set ids = (Set) runtimeIdsByView.get(div2View);
        if (ids != null) {
            for (String id : (Set<String>) ids) {
                root.ExpressionRuntime runtime = (root.ExpressionRuntime) ((Map) this.declarationObserver).get(id);
                if (runtime != null) {
                    parent.RuntimeTree tree = runtime.tree;
                    if (tree != null) {
                        tree.active = false;
                        for (root.ExpressionRuntime child : (LinkedHashSet<root.ExpressionRuntime>) tree.children) {
                            if (!child.detached) {
                                child.detached = true;
                                export.TriggersController triggers = child.triggers;
                                if (triggers != null) {
                                    triggers.stop();
                                }
                                child.variables.detach();
                            }
                        }
                    }
                }
            }
        }
        // The view's entry is removed even when no ids were recorded for it.
        runtimeIdsByView.remove(div2View);
    }

    /**
     * Returns the runtime cached under the tag id, building it on first use, then records the id
     * against the view and reconciles the data's variable specs and trigger list with that
     * runtime.
     */
    public root.ExpressionRuntime getOrCreateRuntime(job.DataTag tag, DataModel data, radixsort.HostView div2View) {
        checks.Nulls.requireParameter(tag, "tag");
        checks.Nulls.requireParameter(data, "data");
        checks.Nulls.requireParameter(div2View, "div2View");
        Map runtimes = (Map) this.declarationObserver;
        checks.Nulls.requireExpression(runtimes, "runtimes");
        String id = tag.id;
        Object existing = runtimes.get(id);
        api.ErrorCollectors errorCollectors = (api.ErrorCollectors) this.subscribers;
        List variableSpecs = data.variables;
        // On a first request for this id, each spec is declared in a fresh scope with no parent; a
        // duplicate name is reported to the tag's error sink instead of aborting the build.
        if (existing == null) {
            prim.ErrorSink errorSink = errorCollectors.forTag(tag, data);
            ScopedVariables scope = new ScopedVariables(null);
            if (variableSpecs != null) {
                for (VariableSpec spec : (List<VariableSpec>) variableSpecs) {
                    try {
                        scope.declare(translate.Conversions.toVariable(spec));
                    } catch (trie.DeclarationException e) {
                        errorSink.report(e);
                    }
                }
            }
            // The new scope falls back to the global source first and the stored source second,
            // and its two callbacks observe both sources for declarations and value changes.
            ancestor.GlobalVariableSource globalSource = ((ancestor.GlobalSourceHolder) this.parentScope).source;
            checks.Nulls.requireParameter(globalSource, "source");
            ancestor.ControllerCallback declarationCallback = (ancestor.ControllerCallback) scope.declarationObserver;
            globalSource.addDeclarationObserver(declarationCallback);
            ancestor.ControllerCallback changeCallback = (ancestor.ControllerCallback) scope.changeObserver;
            globalSource.addValueObserver(changeCallback);
            ArrayList scopeSources = (ArrayList) scope.sources;
            scopeSources.add(globalSource);
            ancestor.StoredVariableSource storedSource = ((ancestor.StoredSourceHolder) this.variables).source;
            checks.Nulls.requireParameter(storedSource, "source");
            storedSource.addDeclarationObserver(declarationCallback);
            storedSource.addValueObserver(changeCallback);
            scopeSources.add(storedSource);
            about.EvaluationContext context = new about.EvaluationContext(6, scope,
                    new lambdas.BoundCallback(this, 7, errorSink), new relative.ErrorCallback(errorSink, 4));
            oid.Evaluator evaluator = new oid.Evaluator(context, 10);
            parent.RuntimeTree tree = new parent.RuntimeTree(evaluator, errorSink);
            parent.TreeCallback treeCallback = new parent.TreeCallback(tree, 1);
            root.Resolver resolver = new root.Resolver(scope, evaluator, errorSink, treeCallback);
            cipher.ActionBinder actionBinder = (cipher.ActionBinder) this.sources;
            export.TriggersController triggers = new export.TriggersController(scope, resolver, evaluator, errorSink,
                    actionBinder);
            root.ExpressionRuntime created = new root.ExpressionRuntime(resolver, scope, triggers, tree);
            // The runtime is registered as the root of its own tree before it is cached under the
            // id.
            tree.register(created, "root_runtime_path");
            runtimes.put(id, created);
            existing = created;
        }
        root.ExpressionRuntime runtime = (root.ExpressionRuntime) existing;
        // Fetched here as well because, on the cached path, no sink was obtained above.
        prim.ErrorSink errorSink = errorCollectors.forTag(tag, data);
        // Keys are held weakly, so an entry for a view that is collected without a cleanupRuntimes
        // call drops out of this map.
        WeakHashMap runtimeIdsByView = (WeakHashMap) this.changeObserver;
        Object ids = runtimeIdsByView.get(div2View);
        if (ids == null) {
            ids = new LinkedHashSet<>();
            runtimeIdsByView.put(div2View, ids);
        }
        ((Set) ids).add(id);
        // A name missing from the runtime is declared now; an existing one must have the variable
        // class that matches its spec, so a NumberSpec meeting an IntegerVariable is reported as
        // an inconsistency and left unchanged.
        if (variableSpecs != null) {
            for (VariableSpec spec : (List<VariableSpec>) variableSpecs) {
                String name = naming.SpecNames.nameOf(spec);
                ancestor.VariableLookup runtimeVariables = runtime.variables;
                trie.StoredVariable variable = runtimeVariables.lookup(name);
                if (variable == null) {
                    try {
                        runtimeVariables.declare(translate.Conversions.toVariable(spec));
                        continue;
                    } catch (trie.DeclarationException e) {
                        errorSink.report(e);
                        continue;
                    }
                }
                boolean consistent;
                if (spec instanceof StringSpec) {
                    consistent = variable instanceof trie.StringVariable;
                } else if (spec instanceof NumberSpec) {
                    consistent = variable instanceof trie.NumberVariable;
                } else if (spec instanceof IntegerSpec) {
                    consistent = variable instanceof trie.IntegerVariable;
                } else if (spec instanceof BooleanSpec) {
                    consistent = variable instanceof trie.BooleanVariable;
                } else if (spec instanceof ColorSpec) {
                    consistent = variable instanceof trie.ColorVariable;
                } else if (spec instanceof UrlSpec) {
                    consistent = variable instanceof trie.UrlVariable;
                } else if (spec instanceof DictSpec) {
                    consistent = variable instanceof trie.DictVariable;
                } else {
                    // Any spec kind outside the eight handled here throws UnexpectedBranch, so a
                    // new spec kind needs its own branch.
                    if (!(spec instanceof ArraySpec)) {
                        throw new failures.UnexpectedBranch();
                    }
                    consistent = variable instanceof trie.ArrayVariable;
                }
                // The reported message names the spec with its text form and the variable that the
                // runtime actually resolved for that name.
                if (!consistent) {
                    String message = v4.Strings.trimIndent("\n                           Variable inconsistency detected!\n                           at DivData: "
                            + naming.SpecNames.nameOf(spec) + " (" + spec
                            + ")\n                           at VariableController: "
                            + runtimeVariables.lookup(naming.SpecNames.nameOf(spec)) + "\n                        ");
                    errorSink.report(new IllegalArgumentException(message));
                }
            }
        }
        // Triggers are rebuilt only when the list object differs by reference from the current
        // one; null data map to the shared empty list, so repeated null lists cause no rebuild.
        export.TriggersController triggers = runtime.triggers;
        if (triggers != null) {
            List triggerSpecs = data.triggers;
            if (triggerSpecs == null) {
                triggerSpecs = collections.EmptyList.instance;
            }
            if ((List) triggers.currentTriggers != triggerSpecs) {
                triggers.currentTriggers = triggerSpecs;
                heap.BoundView boundView = (heap.BoundView) triggers.boundView;
                LinkedHashMap executorsByTriggers = (LinkedHashMap) triggers.executorsByTriggers;
                // Executor lists are cached per trigger list, and all running triggers are stopped
                // before new executors are added.
                Object cached = executorsByTriggers.get(triggerSpecs);
                if (cached == null) {
                    cached = new ArrayList<>();
                    executorsByTriggers.put(triggerSpecs, cached);
                }
                List executors = (List) cached;
                triggers.stop();
                for (TriggerSpec trigger : (List<TriggerSpec>) triggerSpecs) {
                    // Conditions that fail to parse are skipped without a report; conditions that
                    // parse but reference no variable are reported as invalid and skipped, so each
                    // executor watches at least one variable.
                    String expressionText = trigger.condition.rawValue().toString();
                    btree.Expression expression;
                    try {
                        checks.Nulls.requireParameter(expressionText, "expr");
                        expression = new btree.LazyExpression(expressionText);
                    } catch (btree.ParseException e) {
                        continue;
                    }
                    RuntimeException error;
                    if (expression.variables().isEmpty()) {
                        error = new RuntimeException("No variables defined!");
                    } else {
                        error = null;
                    }
                    prim.ErrorSink triggerErrors = (prim.ErrorSink) triggers.errorSink;
                    if (error != null) {
                        String message = "Invalid condition: '" + trigger.condition + "'";
                        triggerErrors.report(new IllegalStateException(message, error));
                        continue;
                    }
                    ScopedVariables triggerScope = (ScopedVariables) triggers.variableScope;
                    oid.Evaluator triggerEvaluator = (oid.Evaluator) triggers.evaluator;
                    root.Resolver triggerResolver = (root.Resolver) triggers.resolver;
                    cipher.ActionBinder triggerActions = (cipher.ActionBinder) triggers.actionBinder;
                    List actions = trigger.actions;
                    exprs.ValueExpression mode = trigger.mode;
                    executors.add(new sibling.TriggerExecutor(expressionText, expression, triggerEvaluator, actions,
                            mode, triggerResolver, triggerScope, triggerErrors, triggerActions));
                }
                // After the rebuild the controller is bound again to the view it remembers; with
                // no remembered view, binding is left to a later call.
                if (boundView != null) {
                    triggers.bind(boundView);
                }
            }
        }
        return runtime;
    }

    /**
     * Synchronized because handleStream reads the same listener set under this monitor; listeners
     * receive onError in insertion order.
     */
    public synchronized void notifyListenersOfError() {
        Iterator iterator = ((LinkedHashSet) this.parentScope).iterator();
        while (iterator.hasNext()) {
            ((realtime.UpdateListener) iterator.next()).onError();
        }
    }

    /**
     * Uses invokeNow set to true, so a variable that already resolves is delivered once at once;
     * the returned handle carries this scope, the name and the callback.
     */
    @Override
    public heap.Subscription subscribe(String name, prim.ErrorSink errorSink, ancestor.ForwardingCallback callback) {
        checks.Nulls.requireParameter(name, "name");
        subscribeToVariable(name, errorSink, true, callback);
        return new ancestor.SubscriptionHandle(this, name, callback, 0);
    }

    /**
     * Put-then-restore detects a duplicate with one map operation: when the name was taken, the
     * earlier variable is put back before throwing, so the first declaration wins and the map ends
     * unchanged. On success the declaration observer is attached and subscribers hear of the
     * variable once.
     */
    @Override
    public void declare(trie.StoredVariable variable) {
        checks.Nulls.requireParameter(variable, "variable");
        Map declared = (LinkedHashMap) this.variables;
        trie.StoredVariable previous = (trie.StoredVariable) declared.put(variable.name(), variable);
        if (previous != null) {
            declared.put(variable.name(), previous);
            throw new trie.DeclarationException("Variable '" + variable.name() + "' already declared!", null);
        }
        ancestor.ControllerCallback observer = (ancestor.ControllerCallback) this.declarationObserver;
        checks.Nulls.requireParameter(observer, "observer");
        variable.observers.add(observer);
        notifyVariableChanged(variable);
    }

    /**
     * Returns null both for an unknown name and for a variable whose value is null.
     */
    @Override
    public Object get(String name) {
        checks.Nulls.requireParameter(name, "name");
        trie.StoredVariable variable = lookup(name);
        return variable != null ? variable.value() : null;
    }

    /**
     * Must run on the main thread. Global listeners fire before per-name subscribers, and the
     * per-name lists include callbacks queued by subscribeToVariable while the name was still
     * missing, so a later declare reaches them.
     */
    public void notifyVariableChanged(trie.StoredVariable variable) {
        domain.ThreadChecks.ensureMainThread();
        Iterator iterator = ((heap.CallbackList) this.listeners).iterator();
        while (true) {
            heap.CallbackIterator callbacks = (heap.CallbackIterator) iterator;
            if (!callbacks.hasNext()) {
                break;
            }
            ((functions.Callback) callbacks.next()).invoke(variable);
        }
        heap.CallbackList named = (heap.CallbackList) ((LinkedHashMap) this.subscribers).get(variable.name());
        if (named != null) {
            Iterator namedIterator = named.iterator();
            while (true) {
                heap.CallbackIterator callbacks = (heap.CallbackIterator) namedIterator;
                if (!callbacks.hasNext()) {
                    return;
                }
                ((functions.Callback) callbacks.next()).invoke(variable);
            }
        }
    }

    /**
     * Each call schedules one RetryTask after a random delay of 0 to 3 seconds from nextInt(4);
     * when remainingAttempts is zero, listeners get onError and nothing is scheduled.
     */
    public void scheduleRetry(int remainingAttempts, long targetVersion) {
        if (remainingAttempts == 0) {
            new csr.UpdateError("Unable to fetch the latest version of the template.");
            notifyListenersOfError();
            return;
        }
        int delaySeconds = ((Random) this.changeObserver).nextInt(4);
        realtime.RetryTask task = new realtime.RetryTask(this, remainingAttempts, targetVersion);
        TimeUnit unit = TimeUnit.SECONDS;
        ((ScheduledExecutorService) this.declarationObserver).schedule(task, delaySeconds, unit);
    }

    /**
     * Fills first and strokes second, so the border is drawn over the fill; the fill is painted
     * only for a SolidFill background, and radii of null give square corners.
     */
    public void drawBorder(float[] radii, float left, float top, float right, float bottom) {
        try {
            RectF rect = new RectF();
            rect.set(left, top, right, bottom);
            float[] insetRadii = null;
            Background background = (Background) this.sources;
            SolidFill fill;
            if (background != null) {
                fill = background.fill;
            } else {
                fill = null;
            }
            boolean hasFill = fill instanceof SolidFill;
            Canvas canvas = (Canvas) this.subscribers;
            exprs.Resolver resolver = (exprs.Resolver) this.listeners;
            if (hasFill) {
                Paint paint = new Paint();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(((Number) fill.color.evaluate(resolver)).intValue());
                Path path = new Path();
                path.reset();
                if (radii == null) {
                    path.addRect(rect, Path.Direction.CW);
                } else {
                    path.addRoundRect(rect, radii, Path.Direction.CW);
                }
                path.close();
                canvas.drawPath(path, paint);
            }
            Border border = (Border) this.variables;
            if ((border != null ? border.stroke : null) != null) {
                RectF strokeRect = new RectF();
                Stroke stroke = border.stroke;
                checks.Nulls.requireNotNull(stroke);
                // Android centers a stroke on its path, so the stroke rectangle is inset by half
                // the width to keep the stroke inside the bounds: a 4 px stroke on (0,0,100,50)
                // gives (2,2,98,48), each edge clamped at zero.
                float halfWidth = translate.Conversions.strokeWidthPx(stroke, resolver, (DisplayMetrics) this.parentScope) / 2.0F;
                strokeRect.set(Math.max(0.0F, left + halfWidth), Math.max(0.0F, top + halfWidth),
                        Math.max(0.0F, right - halfWidth), Math.max(0.0F, bottom - halfWidth));
                if (radii != null) {
                    // Cloned so the caller's radii stay untouched while each is shrunk by the same
                    // half width and clamped at zero, e.g. 10 becomes 8 for a 4 px stroke.
                    insetRadii = (float[]) radii.clone();
                }
                if (insetRadii != null) {
                    int length = insetRadii.length;
                    for (int i = 0; i < length; i++) {
                        insetRadii[i] = Math.max(0.0F, radii[i] - halfWidth);
                    }
                }
                Path path = new Path();
                path.reset();
                if (insetRadii == null) {
                    path.addRect(strokeRect, Path.Direction.CW);
                } else {
                    path.addRoundRect(strokeRect, insetRadii, Path.Direction.CW);
                }
                path.close();
                canvas.drawPath(path, (Paint) this.declarationObserver);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing without a connection; otherwise the stream is read to its end, an IOException
     * is only logged, and the finally block disconnects in every case.
     */
    public void listen() {
        HttpURLConnection connection = (HttpURLConnection) this.variables;
        if (connection == null) {
            return;
        }
        try {
            InputStream inputStream = connection.getInputStream();
            handleStream(inputStream);
            inputStream.close();
        } catch (IOException e) {
            Log.d("FirebaseRemoteConfig", "Stream was cancelled due to an exception. Retrying the connection...", e);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * An unresolved name reports a missing-variable error when a sink is given, yet the callback
     * is still queued under the name so a later declare in this scope invokes it. A resolved name,
     * with invokeNow set, calls the callback on the main thread before queuing it.
     */
    public void subscribeToVariable(String name, prim.ErrorSink errorSink, boolean invokeNow, functions.Callback callback) {
        trie.StoredVariable variable = lookup(name);
        LinkedHashMap subscribers = (LinkedHashMap) this.subscribers;
        if (variable == null) {
            if (errorSink != null) {
                errorSink.report(new errors.VariableError(errors.Reason.MISSING_VARIABLE,
                        "No variable could be resolved for '".concat(name), null, null, null, 24));
            }
            Object pending = subscribers.get(name);
            if (pending == null) {
                pending = new heap.CallbackList();
                subscribers.put(name, pending);
            }
            ((heap.CallbackList) pending).add(callback);
            return;
        }
        if (invokeNow) {
            domain.ThreadChecks.ensureMainThread();
            callback.invoke(variable);
        }
        Object registered = subscribers.get(name);
        if (registered == null) {
            registered = new heap.CallbackList();
            subscribers.put(name, registered);
        }
        ((heap.CallbackList) registered).add(callback);
    }

    /**
     * Throws IllegalStateException until a player is stored in sources; the PlayerImpl is returned
     * typed as ExoPlayer.
     */
    public ExoPlayer requirePlayer() {
        review.PlayerImpl player = (review.PlayerImpl) this.sources;
        if (player == null) {
            throw new IllegalStateException("Player not initialized");
        }
        return player;
    }

    /**
     * Each source gets the declaration callback both as a declaration observer and through
     * observeAll, plus the change callback as a value observer.
     */
    @Override
    public void attach() {
        for (ancestor.VariableProvider source : (ArrayList<ancestor.VariableProvider>) this.sources) {
            ancestor.ControllerCallback declarationCallback = (ancestor.ControllerCallback) this.declarationObserver;
            source.addDeclarationObserver(declarationCallback);
            source.observeAll(declarationCallback);
            source.addValueObserver((ancestor.ControllerCallback) this.changeObserver);
        }
    }

    /**
     * Removes the same callback instances from each source and also clears every subscribeAll
     * listener, so those must be added again after a later attach.
     */
    @Override
    public void detach() {
        for (ancestor.VariableProvider source : (ArrayList<ancestor.VariableProvider>) this.sources) {
            source.removeDeclarationObserver((ancestor.ControllerCallback) this.declarationObserver);
            source.removeValueObserver((ancestor.ControllerCallback) this.changeObserver);
        }
        ((heap.CallbackList) this.listeners).clear();
    }

    /**
     * Lines are appended to a buffer until a line contains a closing brace; the buffer is then cut
     * to the span from its first opening brace to its last closing brace and parsed as one JSON
     * message, then emptied.
     */
    public void handleStream(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "utf-8"));
        String message = "";
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                break;
            }
            message = leak.Text.concat(message, line);
            if (line.contains("}")) {
                // 123 and 125 are the code points of '{' and '}'
                int start = message.indexOf(123);
                int end = message.lastIndexOf(125);
                String json = "";
                // The increment is needed because substring excludes its end index; without an
                // opening brace before the last closing brace the buffered text is dropped and
                // reading continues.
                if (start >= 0 && end >= 0 && start < end) {
                    end++;
                    json = message.substring(start, end);
                }
                message = json;
                if (message.isEmpty()) {
                    continue;
                }
                try {
                    JSONObject object = new JSONObject(message);
                    // A true featureDisabled flag sends onError to the single listener and stops
                    // reading.
                    if (object.has("featureDisabled") && object.getBoolean("featureDisabled")) {
                        realtime.UpdateListener listener = (realtime.UpdateListener) this.listeners;
                        new csr.UpdateError("The server is temporarily unavailable. Try again in a few minutes.");
                        listener.onError();
                        break;
                    }
                    boolean empty;
                    // Reading stops once no listeners remain; the check holds this object's
                    // monitor, as notifyListenersOfError does.
                    synchronized (this) {
                        empty = ((LinkedHashSet) this.parentScope).isEmpty();
                    }
                    if (empty) {
                        break;
                    }
                    // Only a version above the stored last_template_version, which counts as 0
                    // when absent, starts retries with three attempts; equal or older versions are
                    // ignored.
                    if (object.has("latestTemplateVersionNumber")) {
                        long currentVersion = ((realtime.MetadataClient) this.sources).metadata.preferences
                                .getLong("last_template_version", 0L);
                        long latestVersion = object.getLong("latestTemplateVersionNumber");
                        if (latestVersion > currentVersion) {
                            scheduleRetry(3, latestVersion);
                        }
                    }
                } catch (JSONException e) {
                    new csr.UpdateParseError("Unable to parse config update message.", e.getCause());
                    notifyListenersOfError();
                    Log.e("FirebaseRemoteConfig", "Unable to parse latest config update message.", e);
                }
                message = "";
            }
        }
        // Reached when the stream ends or a break leaves the loop.
        reader.close();
        stream.close();
    }

    /**
     * Canvas and resolver must be non-null; border and background may be null, and the Paint built
     * here is the stroke paint that drawBorder uses.
     */
    public ScopedVariables(DisplayMetrics metrics, Border border, Background background, Canvas canvas,
            exprs.Resolver resolver) {
        checks.Nulls.requireParameter(canvas, "canvas");
        checks.Nulls.requireParameter(resolver, "resolver");
        this.parentScope = metrics;
        this.variables = border;
        this.sources = background;
        this.subscribers = canvas;
        this.listeners = resolver;
        Paint paint = new Paint();
        this.declarationObserver = paint;
        Long noRadius = null;
        // A border yields eight equal radii, an x/y pair per corner as Path.addRoundRect expects;
        // a missing cornerRadius expression passes null to Dimens.toPx, and without a border the
        // radii stay null.
        if (border != null) {
            exprs.ValueExpression cornerRadius = border.cornerRadius;
            float radius = scc.Dimens.toPx(cornerRadius != null ? (Long) cornerRadius.evaluate(resolver) : noRadius, metrics);
            this.changeObserver = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            paint.setStyle(Paint.Style.STROKE);
            paint.setAntiAlias(true);
            Stroke stroke = border.stroke;
            paint.setStrokeWidth(translate.Conversions.strokeWidthPx(stroke, resolver, metrics));
            // The color is set only when both stroke and color exist; otherwise the Paint keeps
            // its default color.
            if (stroke != null) {
                exprs.ValueExpression color = stroke.color;
                if (color != null) {
                    paint.setColor(((Number) color.evaluate(resolver)).intValue());
                }
            }
        } else {
            this.changeObserver = null;
        }
    }

    /**
     * Leaves every field null, for the roles whose fields are set directly.
     */
    public ScopedVariables() {
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked throwables pass without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
