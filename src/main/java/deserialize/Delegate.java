/*
 * Adapter that holds one untyped target object and implements many unrelated interfaces by casting
 * that target to the type each method needs. Which methods work depends on the constructor: the
 * repository constructor serves search, the store constructor builds the Host used by the
 * transform methods, and the int constructor makes a load-state holder, a JSONArray or an
 * AtomicInteger. Calling a method whose cast does not fit the current target throws
 * ClassCastException. The stream methods read big-endian values from an InputStream target and
 * turn end of stream into EndOfStreamException.
 */
package deserialize;

import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallReceiver;

import checks.NullChecks;

import cipher.HoverTask;

import code.Ranges;

import help.AudioRenderer;

import image.InitialState;
import image.LoadState;
import image.RankedState;
import image.ResettableState;
import image.TerminalState;

import inheritance.SelectionManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import level.Mode;
import level.Wrapper;

import minimize.Factory;
import minimize.Store;

import org.json.JSONArray;
import org.json.JSONObject;

import project.ValueType;

import repository.SearchRepository;

import return_.ToolState;

import state.MutableState;

public final class Delegate implements FrameListener, duration.ByteReader, registry.DefinitionSource, length.Callback, ValueType, events.Listener {
    /**
     * Untyped and mutable, and every method casts it, so a caller must pair the target with the
     * methods it calls.
     */
    public Object target;

    /**
     * Scales about the pivot instead of the origin: it translates by the pivot, scales, then
     * translates back. The three steps only work in this order. The pivot is a packed long whose x
     * and y come from Offsets.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        search.Transform transform = ((about.Host) target).transform();
        transform.translate(breadth.Offsets.x(pivot), breadth.Offsets.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-breadth.Offsets.x(pivot), -breadth.Offsets.y(pivot));
    }

    /**
     * Logs the sink error, then forwards it to the dispatcher's handler as an event task of kind
     * 4. When the dispatcher has no handler, the error is only logged.
     */
    public void onAudioSinkError(Exception error) {
        share.Diagnostics.logError("MediaCodecAudioRenderer", "Audio sink error", error);
        EventDispatcher eventDispatcher = ((AudioRenderer) target).eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new help.EventTask(eventDispatcher, error, 4));
        }
    }

    @Override
    public schema.Definition create(String id, JSONObject json) {
        return registry.DefinitionSources.create(this, id, json);
    }

    /**
     * Clears every pending hover callback, then finds the popup entry whose menu is the hovered
     * one. It posts a HoverTask carrying the entry after it (null if that entry is last), using
     * the menu as token so that onHoverExit can cancel it. If the menu is not found, nothing is
     * posted after the clear.
     */
    @Override
    public void onHoverEnter(module.Menu menu, module.MenuItem item) {
        module.MenuPopup popup = (module.MenuPopup) target;
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList<module.MenuInfo> menus = popup.menus;
        int size = menus.size();
        int index = -1;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            if (menu == menus.get(i).menu) {
                index = i;
                break;
            }
            i++;
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        module.MenuInfo next = nextIndex < menus.size() ? menus.get(nextIndex) : null;
        HoverTask task = new HoverTask(this, next, item, menu, 6);
        // postAtTime takes an uptime clock value, so the delay is added to uptimeMillis; for
        // example, an uptime of 5000 schedules the task at 5200.
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.handler.postAtTime(task, menu, uptime);
    }

    /**
     * Updates the selection through SelectionManager, then sets the tool to Cursor when the
     * resulting range is collapsed and to Selection otherwise.
     */
    public void select(try_.LayoutInfo layout, long position, boolean isStart, feedback.Adjustment adjustment) {
        ToolState toolState;
        if (Ranges.isCollapsed(SelectionManager.update((SelectionManager) target, layout, position, isStart, false, adjustment, false))) {
            toolState = ToolState.Cursor;
        } else {
            toolState = ToolState.Selection;
        }
        ((SelectionManager) target).setToolState(toolState);
    }

    /**
     * Works with the JSONArray target that the int constructor makes for kind 29.
     */
    @Override
    public Object newValue() {
        return (JSONArray) target;
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Removes only what was posted with this menu as token, which is the hover task from
     * onHoverEnter.
     */
    @Override
    public void onHoverExit(module.Menu menu, module.MenuItem item) {
        ((module.MenuPopup) target).handler.removeCallbacksAndMessages(menu);
    }

    public void translate(float dx, float dy) {
        ((about.Host) target).transform().translate(dx, dy);
    }

    /**
     * Shrinks the host by the insets and shifts its origin by left and top. For example, a 100 by
     * 50 host with insets 10, 5, 20, 5 becomes 70 by 40 and moves by (10, 5). If either new
     * dimension is negative, the host is left unchanged and IllegalArgumentException is thrown.
     */
    public void inset(float left, float top, float right, float bottom) {
        about.Host host = (about.Host) target;
        search.Transform transform = host.transform();
        long size = host.size();
        long newSize = geometry.SizePacker.pack(breadth.Sizes.width(size) - (left + right), breadth.Sizes.height(size) - (top + bottom));
        if (breadth.Sizes.width(newSize) >= 0.0f && breadth.Sizes.height(newSize) >= 0.0f) {
            host.resize(newSize);
            transform.translate(left, top);
            return;
        }
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
    }

    /**
     * Builds a request to the search endpoint with the query, the page, a fixed page size of 20
     * and the default locale's language. It runs the request through the repository's client and
     * wraps the resulting stream in a PageResult.
     */
    public paging.PageResult search(int page, String query) {
        NullChecks.checkParameter(query, "search");
        SearchRepository repository = (SearchRepository) target;
        // These getClass calls only force a NullPointerException when the repository or its api is
        // null.
        repository.getClass();
        remote.SearchApi api = repository.api;
        api.getClass();
        http.Settings settings = http.Settings.DEFAULT;
        http.HttpClient client = api.client;
        http.Request request = client.newRequest("/content/external/v1/search");
        request.param("query", query);
        request.page(page);
        request.param("page_size", String.valueOf(20));
        String language = Locale.getDefault().getLanguage();
        NullChecks.checkValue(language, "getLanguage(...)");
        request.param("language", language);
        state.Stream stream = client.execute(client, request, new shared.UnaryLambda(client, 0));
        return new paging.PageResult(stream, 6);
    }

    /**
     * Maps the install result code to its name and logs it. Codes 6, 7 and 8 are logged as errors
     * with detail cast to Throwable, so detail must be a Throwable or null for them. Code 9 and
     * unknown codes log an empty message. In every case the code is then stored as the receiver's
     * result code.
     */
    @Override
    public void onResult(int code, Serializable detail) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) detail);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    /**
     * Reads two bytes big-endian, so 0x12 then 0x34 give 0x1234. Java evaluates the left operand
     * first, so the first byte read becomes the high byte.
     */
    @Override
    public int readUInt16() throws IOException {
        return readUInt8() << 8 | readUInt8();
    }

    /**
     * Returns the next byte as 0 to 255. At end of stream it throws EndOfStreamException instead
     * of returning -1.
     */
    @Override
    public short readUInt8() throws IOException {
        int read = ((InputStream) target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new duration.EndOfStreamException();
    }

    /**
     * Reports one dropped frame through the second count argument.
     */
    @Override
    public void onFrameDropped() {
        ((VideoRenderer) target).updateFrameCounts(0, 1);
    }

    /**
     * Requires a surface. When the dispatcher has a handler, it posts a DispatchTask with the
     * surface and the current elapsed realtime. The first-frame flag is set either way.
     */
    @Override
    public void onFrameRendered() {
        VideoRenderer renderer = (VideoRenderer) target;
        share.Diagnostics.checkNotNull(renderer.surface);
        Surface surface = renderer.surface;
        EventDispatcher eventDispatcher = renderer.eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new DispatchTask(eventDispatcher, surface, elapsedRealtime, 0));
        }
        renderer.firstFrameReported = true;
    }

    /**
     * Needs the holder target that the int constructor creates for kind 15.
     */
    public LoadState currentState() {
        return (LoadState) ((MutableState) target).getValue();
    }

    // Replaces the held state unless it is terminal or outranks the new one
    public void setState(LoadState newState) {
        NullChecks.checkParameter(newState, "newState");
        MutableState holder;
        Object current;
        LoadState next;
        // Compare-and-set loop that retries whenever another thread changed the holder between the
        // read and the write. When the current state is kept, compareAndSet writes the same value
        // back, so the loop ends once the state is seen unchanged. For example, a held rank 3
        // blocks a new rank 3, but a new rank 4 replaces it.
        do {
            holder = (MutableState) target;
            Object value;
            current = value = holder.getValue();
            next = (LoadState) value;
            // Resettable states and the initial state are always replaced. A state that is none of
            // these and neither ranked nor terminal throws NoBranchMatchedException.
            if (next instanceof ResettableState ? false : !NullChecks.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof RankedState)) {
                    if (!(next instanceof TerminalState)) {
                        throw new errors.NoBranchMatchedException();
                    }
                    continue;
                }
                int rank = next.rank;
                if (newState.rank <= rank) {
                    continue;
                }
            }
            next = newState;
        } while (!holder.compareAndSet(current, next));
    }

    public void writeFloat(float value) {
        ((Parcel) target).writeFloat(value);
    }

    /**
     * Writes a one-byte tag: 1 or 2 for the two type constants checked, and 0 for type 0 or any
     * other type. A float value follows whenever the type is not 0.
     */
    public void writeUnit(long unit) {
        long type = executor.Units.type(unit);
        writeByte(!executor.UnitTypes.same(type, 0) ? executor.UnitTypes.same(type, 4294967296L) ? (byte) 1 : executor.UnitTypes.same(type, 8589934592L) ? (byte) 2 : (byte) 0 : (byte) 0);
        if (executor.UnitTypes.same(executor.Units.type(unit), 0)) {
            return;
        }
        writeFloat(executor.Units.value(unit));
    }

    public void writeByte(byte value) {
        ((Parcel) target).writeByte(value);
    }

    public Delegate() {
    }

    /**
     * Looks up the definition by id in the registry target and returns null when it is absent.
     */
    @Override
    public schema.Definition get(String id) {
        schema.Definition definition = (schema.Definition) ((bucket.Registry) target).definitions.get(id);
        if (definition != null) {
            return definition;
        }
        return null;
    }

    /**
     * One InputStream read may return fewer bytes than asked, so this loops until count bytes fill
     * the start of buffer or the stream ends. The result is below count only at end of stream. It
     * throws only when the stream ends before any byte is read. A count of 0 returns 0 without
     * reading.
     */
    @Override
    public int read(int count, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        while (total < count) {
            read = ((InputStream) target).read(buffer, total, count - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        if (total == 0 && read == -1) {
            throw new duration.EndOfStreamException();
        }
        return total;
    }

    public Delegate(SearchRepository searchRepository) {
        NullChecks.checkParameter(searchRepository, "searchRepository");
        target = searchRepository;
    }

    /**
     * True only for JSONArray values.
     */
    @Override
    public boolean accepts(Object value) {
        NullChecks.checkParameter(value, "value");
        return value instanceof JSONArray;
    }

    public void onIdle() {
    }

    /**
     * Skips up to count bytes and returns how many were skipped; a negative count gives 0. When
     * skip makes no progress, one byte is read to tell a stalled stream from its end, so the loop
     * stops early only at end of stream. For example, count 10 with 4 bytes left returns 4.
     */
    @Override
    public long skip(long count) throws IOException {
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            InputStream inputStream = (InputStream) target;
            long skipped = inputStream.skip(remaining);
            if (skipped <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                remaining--;
            } else {
                remaining -= skipped;
            }
        }
        return count - remaining;
    }

    /**
     * The target becomes a Wrapper of the config in the default mode.
     */
    public Delegate(executor.Config config) {
        this.target = new Wrapper(Mode.DEFAULT, config);
    }

    public Delegate(Object target) {
        this.target = target;
    }

    /**
     * Builds the Host that scale, translate and inset operate on.
     */
    public Delegate(Store store, Factory factory, close.Extras defaultCreationExtras) {
        NullChecks.checkParameter(store, "store");
        NullChecks.checkParameter(factory, "factory");
        NullChecks.checkParameter(defaultCreationExtras, "defaultCreationExtras");
        about.Host host = new about.Host(store, factory, defaultCreationExtras);
        this.target = host;
    }

    /**
     * Kind 15 makes a state holder that starts at the initial load state, for currentState and
     * setState. Kind 29 makes an empty JSONArray for newValue. Any other kind makes an
     * AtomicInteger at 0.
     */
    public Delegate(int kind) {
        switch (kind) {
            case 15:
                this.target = state.StateFactory.create(InitialState.INSTANCE);
                return;
            case 29:
                this.target = new JSONArray();
                return;
            default:
                this.target = new AtomicInteger(0);
                return;
        }
    }
}
