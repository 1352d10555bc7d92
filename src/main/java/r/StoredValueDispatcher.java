/*
 * Multi-role callback that holds a kind code plus an untyped target and argument, cast differently
 * by each interface method. It routes kn0 callbacks to ow, serves yx selection, builds subtitle
 * extractors, and loads persisted events with their metadata from a database. It also deletes
 * events or records dropped counts on an uploader's stores, and resolves stored values from a raw
 * JSON repository. Only some methods switch on kind; the rest read target and argument as fixed
 * types, so a wrong pairing surfaces as ClassCastException when that method is called.
 */
package r;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.yandex.mobile.ads.impl.ac1;
import com.yandex.mobile.ads.impl.c80;
import com.yandex.mobile.ads.impl.d82;
import com.yandex.mobile.ads.impl.gc1;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.ry1;
import com.yandex.mobile.ads.impl.tb;
import com.yandex.mobile.ads.impl.ur0;
import com.yandex.mobile.ads.impl.yx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import power.TransportContext;

import project.StoredValuesController;

import textcolor.DatabaseFunction;

import textstyle.CriticalSection;

public final class StoredValueDispatcher
        implements
        kn0.a_2,
        kn0.b_2,
        yx.g_2.a_2,
        optimize.ExtractorsFactory,
        DatabaseFunction,
        CriticalSection {
    public final int                  kind;
    public final        Object target;
    public final Object argument;

    /**
     * Argument order is target, kind, argument; each method casts target and argument to the types
     * it needs.
     */
    public StoredValueDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final List a(
            int pageIndex,
            ry1 pageSize,
            int[] requirements) {
        // Kind 5 reads argument as a String and calls yx.layout; any other kind treats it as an
        // int[] and calls yx.fragment, passing the index, ry1 and requirements through unchanged.
        switch (this.kind) {
            case 5:
                return yx.layout((yx.c_2) this.target, (String) this.argument, pageIndex, pageSize, requirements);
            default:
                return yx.fragment((yx.c_2) this.target, (int[]) this.argument, pageIndex, pageSize, requirements);
        }
    }

    @Override
    public final optimize.Extractor[] createExtractors(Uri uri, Map map) {
        // Target must be a salt.MediaSourceFactory and argument the format; the factory's parser
        // factory decides which extractor is built.
        subtitle.SubtitleParserFactory parserFactory = ((salt.MediaSourceFactory) this.target).subtitleParserFactory;
        androidx.media3.common.fragment_2 format = (androidx.media3.common.fragment_2) this.argument;
        // Always a one-element array: a SubtitleExtractor around a parser created for the format
        // when the format is supported, otherwise an UnknownSubtitlesExtractor.
        return new optimize.Extractor[]{
                parserFactory.supportsFormat(format) ?
                        new gesture.SubtitleExtractor(
                                ((salt.MediaSourceFactory) this.target).subtitleParserFactory.create(format), format
                        ) :
                        new preference.UnknownSubtitlesExtractor(format)
        };
    }

    @Override
    public final Object apply(Object obj) {
        // Uses the database passed in by the caller; target is the EventStore and argument the
        // TransportContext whose events are wanted.
        SQLiteDatabase db = (SQLiteDatabase) obj;
        textcolor.EventStore store = (textcolor.EventStore) this.target;
        textcolor.StoreConfig config = store.config;
        // First loads up to loadBatchSize events for the requested context at its own priority.
        List events = store.loadEvents(
                db,
                (TransportContext) this.argument,
                config.loadBatchSize);
        friction.Priority[] priorities = friction.Priority.values();
        int priorityCount = priorities.length;
        int priorityIndex = 0;

        // Then tops the batch up with events from the same backend and extras at each other
        // priority, in enum order, asking only for the remaining room. Example: batch size 100
        // with 70 loaded asks the next priority for 30; once the list holds 100, count is 0 and
        // the loop ends.
        while (priorityIndex < priorityCount) {
            friction.Priority priority = priorities[priorityIndex];
            int count;
            // The requested priority is skipped because its events were already loaded above.
            if (priority != ((TransportContext) this.argument).priority) {
                count = config.loadBatchSize - events.size();
                if (count <= 0) {
                    break;
                }

                // Builds a context equal to the requested one except for priority.
                next.TransportContextBuilder request = TransportContext.builder();
                request.setBackendName(((TransportContext) this.argument).backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                request.priority = priority;
                request.extras = ((TransportContext) this.argument).extras;
                events.addAll(store.loadEvents(
                        db,
                        request.build(),
                        count));
            }

            ++priorityIndex;
        }

        // Maps each event id to the set of metadata key/value pairs found for it.
        Map eventsWithPayload = new HashMap<Long, Set<textcolor.Metadata>>();
        // Builds an IN clause from the loaded ids, appended as-is, e.g. ids 4, 9 and 12 give
        // event_id IN (4,9,12); with no events it is event_id IN ().
        StringBuilder eventCondition = new StringBuilder()
                .append("event_id IN (");

        for (int i = 0; i < events.size(); ++i) {
            eventCondition.append(((textcolor.PersistedEvent) events.get(i)).id);
            // Comma only between ids, none after the last.
            if (i < events.size() - 1) {
                eventCondition.append(',');
            }
        }

        eventCondition.append(')');
        Cursor cursor = db.query(
                "event_metadata",
                new String[]{
                        "event_id",
                        "name",
                        "value"
                },
                eventCondition.toString(),
                null,
                null,
                null,
                null
        );
        // The cursor is closed in finally, so it is released even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set eventPayloadToAdd = (Set) eventsWithPayload.get(eventId);
                // The set is created the first time an id appears.
                if (eventPayloadToAdd == null) {
                    eventPayloadToAdd = new HashSet();
                    eventsWithPayload.put(eventId, eventPayloadToAdd);
                }

                eventPayloadToAdd.add(new textcolor.Metadata(
                        cursor.getString(1),
                        cursor.getString(2)
                ));
            }
        } finally {
            cursor.close();
        }

        // A ListIterator lets each event be replaced in place, keeping the batch order.
        ListIterator iterator = events.listIterator();

        while (iterator.hasNext()) {
            textcolor.PersistedEvent event = (textcolor.PersistedEvent) iterator.next();
            // Events without metadata rows are left as loaded.
            if (eventsWithPayload.containsKey(event.id)) {
                feedback.EventBuilder callback = event.event.toBuilder();
                long eventId = event.id;

                for (textcolor.Metadata eventPayload :
                        (Set<textcolor.Metadata>) eventsWithPayload.get(eventId)) {
                    callback.addMetadata(
                            eventPayload.key,
                            eventPayload.value);
                }

                power.EventInternal updatedEvent = callback.build();
                // The replacement keeps id and transport context but carries the added metadata.
                iterator.set(new textcolor.PersistedEvent(
                        eventId,
                        event.transportContext,
                        updatedEvent));
            }
        }

        return events;
    }

    @Override
    public final Object execute() {
        Object obj;
        // Kind 11 deletes events by id; every other kind records dropped-event counts. Both paths
        // return null.
        switch (this.kind) {
            case 11:
                textcolor.EventStore store = (textcolor.EventStore) ((textsize.Uploader) this.target).eventStore;
                Iterable ids = (Iterable) this.argument;
                // Skips the DELETE entirely when there are no ids.
                if (ids.iterator().hasNext()) {
                    // The id list built by toIdList is appended to the statement text.
                    String sql = "DELETE FROM events WHERE _id in " + textcolor.EventStore.toIdList(ids);
                    store.getDatabase().compileStatement(sql).execute();
                }

                obj = null;
                break;
            default:
                textsize.Uploader uploader = (textsize.Uploader) this.target;
                HashMap droppedCounts = (HashMap) this.argument;
                // Argument maps log source names to Integer counts; each entry is recorded with
                // reason INVALID_PAYLOD and its count widened to long.
                Iterator entries = droppedCounts.entrySet().iterator();

                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    long count = (long) ((Integer) entry.getValue()).intValue();
                    theme.DropReason reason = theme.DropReason.INVALID_PAYLOD;
                    String logSource = (String) entry.getKey();
                    ((textcolor.EventStore) uploader.metricsStore).recordDroppedEvent(count, reason, logSource);
                }

                obj = null;
        }

        return obj;
    }

    /**
     * Resolves a stored value by key through the component's raw JSON repository. Returns the
     * parsed value, or null when it is absent, expired or cannot be declared.
     */
    public final Object load(String key) {
        try {
            StoredValuesController controller = (StoredValuesController) this.target;
            prim.ErrorCollector declarationRequest = (prim.ErrorCollector) this.argument;
            oid.StoredValuesComponent environment = (oid.StoredValuesComponent) controller.component;
            // Stored values live under the id "stored_value_" + key, e.g. key theme becomes
            // stored_value_theme.
            String uid = "stored_value_".concat(key);
            lazy.LazyValue repositoryHolder = (lazy.LazyValue) environment.rawJsonRepository;
            jsonstorage.LoadResult result;

            jsonstorage.RawJsonRepository rawProvider = (jsonstorage.RawJsonRepository) repositoryHolder.getValue();
            List ids = selectionsort.StoredValue.listOf(uid);
            // An empty id list yields LoadResult.EMPTY without touching cache or storage.
            if (!((Collection) ids).isEmpty()) {
                // missingIds starts as every requested id; each id found in the in-memory cache is
                // moved into cached and removed from this set.
                Set missingIds = collections.CollectionUtils.toMutableSet((Iterable) ids);
                ArrayList cached = new ArrayList(ids.size());
                Iterator idIterator = ((Iterable) ids).iterator();
                while (idIterator.hasNext()) {
                    String id = (String) idIterator.next();
                    rawjson.RawJson error = (rawjson.RawJson) rawProvider.cache.get(id);
                    if (error != null) {
                        cached.add(error);
                        missingIds.remove(id);
                    }
                }

                List loaded = collections.EmptyCollections.LIST;
                // Storage is read only for ids the cache did not hold.
                if (!missingIds.isEmpty()) {
                    List errors = new ArrayList();
                    jsonstorage.RawJsonStorage jsonStorage = rawProvider.store;
                    String readMessage = "Read raw jsons with ids: " + missingIds;
                    ArrayList storageErrors = new ArrayList();
                    // SQLException and IllegalStateException from the read are wrapped as errors
                    // rather than thrown, and loaded then stays the empty list.
                    try {
                        loaded = jsonStorage.readRawJsons(missingIds);
                    } catch (SQLException e) {
                        storageErrors.add(jsonstorage.RawJsonStorage.wrapError(jsonStorage, e, readMessage));
                    } catch (IllegalStateException e) {
                        storageErrors.add(jsonstorage.RawJsonStorage.wrapError(jsonStorage, e, readMessage));
                    }
                    errors.addAll(jsonstorage.RawJsonRepository.mapErrors(storageErrors));
                    jsonstorage.LoadResult fetchResult = new jsonstorage.LoadResult(loaded, errors);
                    // Entries just read go into the cache, so later loads of the same ids skip
                    // storage.
                    for (rawjson.RawJson json : (List<rawjson.RawJson>) loaded) {
                        rawProvider.cache.put(json.getId(), json);
                    }
                    // Items read from storage come first, then cached ones; only the storage read
                    // can contribute errors.
                    result = new jsonstorage.LoadResult(
                            collections.CollectionUtils.plus((Collection) fetchResult.items, cached),
                            fetchResult.errors);
                } else {
                    // Every id was cached, so the result holds the cached items and loaded, still
                    // the empty list, as its errors.
                    result = new jsonstorage.LoadResult(cached, loaded);
                }
            } else {
                result = jsonstorage.LoadResult.EMPTY;
            }

            // Each read error is reported to the ErrorCollector, and loading continues with
            // whatever items were found.
            Iterator errorIterator = result.errors.iterator();

            while (errorIterator.hasNext()) {
                jsonstorage.StorageError storageError = (jsonstorage.StorageError) errorIterator.next();
                declarationRequest.logError(storageError);
            }

            // Only the first item is used; with no items the result is null.
            rawjson.RawJson first = (rawjson.RawJson) collections.CollectionUtils.firstOrNull(result.items);
            selectionsort.StoredValue declaration;
            if (first != null) {
                JSONObject data = first.getData();
                if (data != null) {
                    // Expiry is optional: without expiration_time the value is not treated as
                    // expired here.
                    if (data.has("expiration_time")) {
                        long expirationTime = data.getLong("expiration_time");
                        long currentTime = System.currentTimeMillis();
                        // Expired once the current time in milliseconds reaches the stored time,
                        // e.g. expiration 1000 and now 1000 counts as expired.
                        if (currentTime >= expirationTime) {
                            jsonstorage.RawJsonRepository storage = (jsonstorage.RawJsonRepository) repositoryHolder.getValue();
                            // Deletes the expired entry through the table's statement executor,
                            // runs a second statement over removedIds and maps its errors, then
                            // evicts each removed id from the cache.
                            body.IdFilter cursorIds = new body.IdFilter(uid, 1);
                            jsonstorage.RawJsonStorage storedValueTable = storage.store;
                            LinkedHashSet removedIds = new LinkedHashSet();
                            bellmanford.StorageAction deleteAction =
                                    new bellmanford.StorageAction(7, storedValueTable, cursorIds, removedIds);
                            database.Statement[] statements = {new database.SimpleStatement(1, deleteAction)};
                            database.StatementExecutor executor = storedValueTable.executor;
                            executor.execute(1, Arrays.copyOf(statements, 1));
                            jsonstorage.RawJsonRepository.mapErrors(
                                    executor.execute(2, new database.SimpleStatement(0, removedIds)).errors);
                            for (String removedId : (LinkedHashSet<String>) removedIds) {
                                storage.cache.remove(removedId);
                            }
                            declaration = null;
                            // declaration is null here, so this path always returns null.
                            return declaration != null ? declaration.getValue() : null;
                        }
                    }

                    try {
                        // The type text maps to a code: string 1, integer 2, boolean 3, number 4,
                        // color 5, url 6; any other text leaves 0.
                        int typeCode = 0;
                        String typeStrValue = data.getString("type");
                        String str = typeStrValue;
                        if (str.equals("string")) {
                            typeCode = 1;
                        } else if (str.equals("integer")) {
                            typeCode = 2;
                        } else if (str.equals("boolean")) {
                            typeCode = 3;
                        } else if (str.equals("number")) {
                            typeCode = 4;
                        } else if (str.equals("color")) {
                            typeCode = 5;
                        } else if (str.equals("url")) {
                            typeCode = 6;
                        }

                        // Code 0 logs an unknown-type error quoting the raw type text and yields
                        // null.
                        if (typeCode != 0) {
                            declaration = oid.StoredValuesComponent.parseStoredValue(data, key, typeCode);
                        } else {
                            // unknown type
                            declarationRequest.logError(new child.DeclarationError("Stored value '" + key + "' declaration failed because of unknown type '" + str + "'", null, 2));
                            declaration = null;
                        }
                    } catch (JSONException e) {
                        declarationRequest.logError(
                                new child.DeclarationError(
                                        pkcs7.TextUtils.builderOf("Stored value '", key, "' declaration failed: ").
                                                append(e.getMessage()).
                                                toString(),
                                        e));
                        declaration = null;
                    }
                } else {
                    declaration = null;
                }
            } else {
                declaration = null;
            }

            // A parsed declaration returns its getValue result; the absent, data-less,
            // unknown-type and JSON-error paths return null.
            return declaration != null ? declaration.getValue() : null;
        } catch (Throwable thrown) {
            // Any other Throwable, checked or not, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 0 to 2 read argument as ur0, d82 or ac1; any other kind reads it as a List and
        // calls ow.lifecycle. The received object must be a tb.
        switch (this.kind) {
            case 0:
                ow.viewholder((tb.a_2) this.target, (ur0) this.argument, (tb) obj);
                return;
            case 1:
                ow.interface__3((tb.a_2) this.target, (d82) this.argument, (tb) obj);
                return;
            case 2:
                ow.constructor((tb.a_2) this.target, (ac1) this.argument, (tb) obj);
                return;
            default:
                ow.lifecycle((tb.a_2) this.target, (List) this.argument, (tb) obj);
        }
    }

    @Override
    public final void a(Object obj, c80 events) {
        // Regardless of kind, target is read as ow and argument as gc1.
        ow.gradle((ow) this.target, (gc1) this.argument, (tb) obj, events);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
