/*
 * Bundles unrelated one-argument actions behind one function type; kind picks the branch of
 * invoke, and index, value and extra carry that branch's data, whose real types differ by kind and
 * are cast on use. The branches patch a JSON array element or report a bad index, run a scroll
 * action on a receiver, or prune an observer's tracked entries. One branch turns a key command
 * ordinal into cursor, selection, clipboard, edit, undo or redo work on a text selection and its
 * handler. Another overwrites a string in a list and hands the list to an item list. Kind 0
 * returns the array; every other kind returns NoResult.
 */
package array;

import b6.ErrorReporter;

import bellmanford.ItemList;

import code.LineLayout;
import code.TextBuffer;

import data.Item;
import data.Receiver;

import emulator.ScrollLayout;

import export.DerivedValue;
import export.Observer;

import inheritance.TextSelection;
import inheritance.ViewState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import m4.BaseLambda;
import m4.BooleanHolder;
import m4.Checks;

import next.StackNode;

import org.json.JSONArray;

import radixsort.ErrorListener;

import return_.KeyCommandHandler;
import return_.PageLayout;
import return_.UndoHistory;

import sdk.Commands;

import selectionsort.EditLists;

import try_.Snapshot;
import try_.TextInsert;
import try_.ValueUpdate;

import version.KeyIntTable;
import version.ObjectSet;

import w3.NoResult;

public final class MultiActionFunction extends BaseLambda implements l4.UnaryFunction {
    /**
     * Depending on kind, index is read as an array index, a span position, an observer token, a
     * command code or a list position.
     */
    public final int kind;
    public final int index;
    /**
     * value is the object the branch acts on and extra its auxiliary data; their types depend on
     * kind, and a mismatch fails with a ClassCastException at the cast in invoke.
     */
    public final Object value;
    public final Object extra;

    /**
     * Stores the serializable argument as extra and obj as value; the other constructor fills the
     * same fields from a different parameter order.
     */
    public MultiActionFunction(int index, int kind, Serializable serializable, Object obj) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.value = obj;
        this.extra = serializable;
    }

    @Override // l4.UnaryFunction
    public final Object invoke(Object obj) {
        NoResult result = NoResult.INSTANCE;
        Object extra = this.extra;
        int intValue = this.index;
        Object target = this.value;
        switch (this.kind) {
            case 0:
                JSONArray array = (JSONArray) obj;
                Checks.checkNotNull(array, "array");
                int arrayLength = array.length();
                // Only 0 <= index < length is mutated. With length 3, for example, index 2 is
                // patched, while 3 or -1 goes to the else branch. That branch reports to the
                // listener held in value instead of throwing and returns the array unchanged.
                if (intValue >= 0 && intValue < arrayLength) {
                    // The array returned by mutate replaces the local one, so the caller gets the
                    // mutated result back.
                    array = b6.JsonArrays.mutate(array, new IndexFunction(intValue, 0));
                } else {
                    // The message carries the index, the mutation name held in extra and the array
                    // length.
                    IndexOutOfBoundsException e = new IndexOutOfBoundsException(trie.StringBuilders.wrap(intValue,
                            "Index out of bound (", ") for mutation ").append((String) extra).append(" (")
                            .append(arrayLength).append(')').toString());
                    ErrorReporter.report((ErrorListener) target, e);
                }
                return array;
            case 1:
                Receiver inheritanceStructure = (Receiver) obj;
                ScrollLayout binding = (ScrollLayout) target;
                // offset is what Spans.offsetOf yields for the source items from 0 to index. The
                // shift is offset minus index when reversed and -offset otherwise, so offset 40
                // and index 3 give 37 or -40.
                int offset = protocol.Spans.offsetOf(binding.source.content.items(), 0, intValue);
                int shift = binding.reversed ? offset - intValue : -offset;
                // The shift goes into the third argument for a vertical layout and into the second
                // otherwise; the unused one gets 0.
                class_.ScrollAction bundleObject = new class_.ScrollAction(
                        (Item) extra,
                        binding.vertical ? 0 : shift,
                        binding.vertical ? shift : 0,
                        2);
                // The receiver's active flag is set only while the scroll action runs on it and is
                // cleared right after the action returns.
                inheritanceStructure.active = true;
                bundleObject.invoke(inheritanceStructure);
                inheritanceStructure.active = false;
                return result;
            case 2:
                export.Scope scope = (export.Scope) obj;
                Observer argument = (Observer) target;
                // Pruning runs only when the observer's token matches index, extra equals the
                // observer's own entries table and the scope is a TrackingScope; otherwise this
                // branch does nothing.
                if (argument.token == intValue) {
                    KeyIntTable layout = argument.entries;
                    KeyIntTable delete = (KeyIntTable) extra;
                    if (Checks.areEqual(delete, layout) && scope instanceof export.TrackingScope) {
                        export.TrackingScope release = (export.TrackingScope) scope;
                        // The table keeps one control byte per slot, eight to a long in metadata.
                        // Position group * 8 + slot indexes the parallel keys and values arrays,
                        // so group 1, slot 2 is position 10.
                        long[] metadata = delete.metadata;
                        // lastGroup is metadata.length - 2, so a metadata array shorter than two
                        // longs skips the scan entirely, and with length 3 groups 0 and 1 are
                        // visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // slots is a local copy, so removeAt below can change metadata
                                // without disturbing the bytes still to be read for this group.
                                long slots = metadata[group];
                                long inverted = ~slots;
                                // a group is skipped only when none of its eight slots is in use
                                if (((inverted << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself: there group - lastGroup is 0, its
                                    // complement is -1, and -1 >>> 31 is 1.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a slot whose current low byte is below 128 is
                                        // examined; the others are passed over by the shift at the
                                        // end of the loop.
                                        if ((255 & slots) < 128) {
                                            int position = (group << 3) + slot;
                                            Object key = delete.keys[position];
                                            int token = delete.values[position];
                                            // Entries whose stored token differs from index are
                                            // dropped. The observer is removed from the tracker
                                            // for that key. A DerivedValue key is queued in
                                            // pending unless the tracker's derived states still
                                            // contain it, and it is removed from the observer's
                                            // dependencies when that set exists.
                                            if (token != intValue) {
                                                release.tracker.remove(key, argument);
                                                if (key instanceof DerivedValue) {
                                                    DerivedValue viewedColumnSet = (DerivedValue) key;
                                                    ObjectSet mutableViews = (ObjectSet) release.tracker.derivedStates;
                                                    if (!mutableViews.contains(viewedColumnSet)) {
                                                        release.pending.add(viewedColumnSet);
                                                    }
                                                    ObjectSet release2 = argument.dependencies;
                                                    if (release2 != null) {
                                                        release2.remove(key);
                                                    }
                                                }
                                            }
                                            // The removal from the table comes after the tracker
                                            // cleanup, which still reads key from this position;
                                            // entries whose token equals index stay in the table.
                                            if (token != intValue) {
                                                delete.removeAt(position);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup scans fewer than eight slots, so the scan
                                    // ends after it. If the group test skips lastGroup, the check
                                    // below ends the loop instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                break;
            case 3:
                TextSelection manager = (TextSelection) obj;
                // index holds the raw command code, which Commands.ordinalOf maps to the ordinal
                // switched on below. An ordinal outside 0 to 46 changes nothing.
                int command = Commands.ordinalOf(intValue);
                // version receives the snapshot that undo (45) or redo (46) moves to, and stays
                // null when there is none.
                Snapshot version = null;
                KeyCommandHandler parameter = (KeyCommandHandler) target;
                switch (command) {
                    // Ordinals 0 and 1 step one position back or forward when the selection is
                    // collapsed. Otherwise they collapse it to one end: 0 takes the start unless
                    // reversed, and 1 takes the end unless reversed. On empty text only the cache
                    // is cleared.
                    case 0:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (code.PackedRange.isCollapsed(manager.range)) {
                                manager.moveBackward();
                                break;
                            } else if (manager.isReversed()) {
                                int end = code.PackedRange.end(manager.range);
                                manager.select(end, end);
                                break;
                            } else {
                                int start = code.PackedRange.start(manager.range);
                                manager.select(start, start);
                                break;
                            }
                        }
                        break;
                    case 1:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (code.PackedRange.isCollapsed(manager.range)) {
                                manager.moveForward();
                                break;
                            } else if (manager.isReversed()) {
                                int start = code.PackedRange.start(manager.range);
                                manager.select(start, start);
                                break;
                            } else {
                                int end = code.PackedRange.end(manager.range);
                                manager.select(end, end);
                                break;
                            }
                        }
                        break;
                    // Ordinal 2 collapses onto previousStop when reversed and onto nextStop
                    // otherwise, and ordinal 3 swaps the two. A null stop leaves the selection as
                    // it was.
                    case 2: {
                        ViewState state2 = manager.state;
                        state2.cache = null;
                        if (manager.text.content.length() <= 0) break;
                        if (manager.isReversed()) {
                            state2.cache = null;
                            if (manager.text.content.length() > 0) {
                                Number number = manager.previousStop();
                                if (number != null) {
                                    int stop = number.intValue();
                                    manager.select(stop, stop);
                                }
                                break;
                            }
                            break;
                        }
                        state2.cache = null;
                        if (manager.text.content.length() > 0) {
                            Number number = manager.nextStop();
                            if (number != null) {
                                int stop = number.intValue();
                                manager.select(stop, stop);
                            }
                            break;
                        }
                        break;
                    }
                    case 3:
                        ViewState state = manager.state;
                        state.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (manager.isReversed()) {
                                state.cache = null;
                                if (manager.text.content.length() > 0) {
                                    Number number = manager.nextStop();
                                    if (number != null) {
                                        int stop = number.intValue();
                                        manager.select(stop, stop);
                                    }
                                    break;
                                }
                                break;
                            }
                            state.cache = null;
                            if (manager.text.content.length() > 0) {
                                Number number = manager.previousStop();
                                if (number != null) {
                                    int stop = number.intValue();
                                    manager.select(stop, stop);
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    // Ordinals 4 to 7 call the selection's own movement methods directly, without
                    // clearing the cache or checking for empty text here.
                    case 4:
                        manager.moveUp();
                        break;
                    case 5:
                        manager.moveDown();
                        break;
                    case 6:
                        manager.moveToStart();
                        break;
                    case 7:
                        manager.moveToEnd();
                        break;
                    // Ordinals 8 and 9 choose between moveToEnd and moveToStart, with isReversed
                    // swapping which one is used.
                    case 8:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (manager.isReversed()) {
                                manager.moveToStart();
                                break;
                            } else {
                                manager.moveToEnd();
                                break;
                            }
                        }
                        break;
                    case 9:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (manager.isReversed()) {
                                manager.moveToEnd();
                                break;
                            } else {
                                manager.moveToStart();
                                break;
                            }
                        }
                        break;
                    // Ordinals 10 to 13 collapse onto the offset one line or one page away, with
                    // -1 or +1 as the step. Without a line or page layout nothing moves.
                    case 10:
                        if (manager.text.content.length() > 0) {
                            LineLayout window = manager.lineLayout;
                            if (window != null) {
                                int lineOffset = manager.lineOffset(window, -1);
                                manager.select(lineOffset, lineOffset);
                                break;
                            }
                        }
                        break;
                    case 11:
                        if (manager.text.content.length() > 0) {
                            LineLayout window2 = manager.lineLayout;
                            if(window2 != null) {
                                int lineOffset = manager.lineOffset(window2, 1);
                                manager.select(lineOffset, lineOffset);
                            }
                        }
                        break;
                    case 12:
                        if (manager.text.content.length() > 0) {
                            PageLayout frame = manager.pageLayout;
                            if (frame != null) {
                                int pageOffset = manager.pageOffset(frame, -1);
                                manager.select(pageOffset, pageOffset);
                                break;
                            }
                        }
                        break;
                    case 13:
                        if (manager.text.content.length() > 0) {
                            PageLayout frame2 = manager.pageLayout;
                            if (frame2 != null) {
                                int pageOffset = manager.pageOffset(frame2, 1);
                                manager.select(pageOffset, pageOffset);
                                break;
                            }
                        }
                        break;
                    // Ordinals 14 and 15 put the caret at offset 0 or at the text length, so
                    // twelve characters give select(12, 12).
                    case 14:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            manager.select(0, 0);
                            break;
                        }
                        break;
                    case 15:
                        manager.state.cache = null;
                        TextBuffer view = manager.text;
                        if (view.content.length() > 0) {
                            int length = view.content.length();
                            manager.select(length, length);
                            break;
                        }
                        break;
                    // Ordinals 16 to 18 go to the handler's clipboard: copy with false, then paste
                    // and cut.
                    case 16:
                        parameter.clipboard.copy(false);
                        break;
                    case 17:
                        parameter.clipboard.paste();
                        break;
                    case 18:
                        parameter.clipboard.cut();
                        break;
                    // Ordinals 19 to 24 ask the selection for the edit list of one deletion kind
                    // and apply it through the handler; a null list applies nothing.
                    case 19: {
                        List kind = manager.deletionFor(return_.DeleteKind.PREVIOUS_CHAR);
                        if (kind != null) {
                            parameter.apply(kind);
                            break;
                        }
                        break;
                    }
                    case 20: {
                        List edits = manager.deletionFor(return_.DeleteKind.NEXT_CHAR);
                        if (edits != null) {
                            parameter.apply(edits);
                            break;
                        }
                        break;
                    }
                    case 21: {
                        List edits = manager.deletionFor(return_.DeleteKind.PREVIOUS_WORD);
                        if (edits != null) {
                            parameter.apply(edits);
                            break;
                        }
                        break;
                    }
                    case 22: {
                        List edits = manager.deletionFor(return_.DeleteKind.NEXT_WORD);
                        if (edits != null) {
                            parameter.apply(edits);
                            break;
                        }
                        break;
                    }
                    case 23: {
                        List edits = manager.deletionFor(return_.DeleteKind.LINE_START);
                        if (edits != null) {
                            parameter.apply(edits);
                            break;
                        }
                        break;
                    }
                    case 24: {
                        List edits = manager.deletionFor(return_.DeleteKind.LINE_END);
                        if (edits != null) {
                            parameter.apply(edits);
                            break;
                        }
                        break;
                    }
                    // Ordinal 25 selects the whole text, from 0 to its length.
                    case 25:
                        manager.state.cache = null;
                        TextBuffer view3 = manager.text;
                        if (view3.content.length() > 0) {
                            int length3 = view3.content.length();
                            manager.select(0, length3);
                            break;
                        }
                        break;
                    // Ordinals 26 to 41 reuse the caret moves of 0 to 15, each followed by
                    // extendSelection. 26 and 27 always step back or forward, 28 to 31 mirror 10
                    // to 13, 32 and 33 mirror 14 and 15, 34 and 35 mirror 3 and 2, and 36 to 41
                    // mirror 4 to 9. extendSelection runs even when the text is empty or a layout
                    // is missing.
                    case 26:
                        manager.moveBackward();
                        manager.extendSelection();
                        break;
                    case 27:
                        manager.moveForward();
                        manager.extendSelection();
                        break;
                    case 28:
                        if (manager.text.content.length() > 0) {
                            LineLayout window3 = manager.lineLayout;
                            if (window3 != null) {
                                int lineOffset = manager.lineOffset(window3, -1);
                                manager.select(lineOffset, lineOffset);
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 29:
                        if (manager.text.content.length() > 0) {
                            LineLayout window4 = manager.lineLayout;
                            if (window4 != null) {
                                int lineOffset = manager.lineOffset(window4, 1);
                                manager.select(lineOffset, lineOffset);
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 30:
                        if (manager.text.content.length() > 0) {
                            PageLayout frame3 = manager.pageLayout;
                            if (frame3 != null) {
                                int pageOffset = manager.pageOffset(frame3, -1);
                                manager.select(pageOffset, pageOffset);
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 31:
                        if (manager.text.content.length() > 0) {
                            PageLayout frame4 = manager.pageLayout;
                            if (frame4 != null) {
                                int pageOffset = manager.pageOffset(frame4, 1);
                                manager.select(pageOffset, pageOffset);
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 32:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            manager.select(0, 0);
                        }
                        manager.extendSelection();
                        break;
                    case 33: {
                        manager.state.cache = null;
                        TextBuffer layout4 = manager.text;
                        if (layout4.content.length() > 0) {
                            int length4 = layout4.content.length();
                            manager.select(length4, length4);
                        }
                        manager.extendSelection();
                        break;
                    }
                    case 34:
                        ViewState state6 = manager.state;
                        state6.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (manager.isReversed()) {
                                state6.cache = null;
                                if (manager.text.content.length() > 0) {
                                    Number number = manager.nextStop();
                                    if (number != null) {
                                        int stop = number.intValue();
                                        manager.select(stop, stop);
                                    }
                                }
                            } else {
                                state6.cache = null;
                                if (manager.text.content.length() > 0) {
                                    Number number = manager.previousStop();
                                    if (number != null) {
                                        int stop = number.intValue();
                                        manager.select(stop, stop);
                                    }
                                }
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 35:
                        ViewState state5 = manager.state;
                        state5.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (manager.isReversed()) {
                                state5.cache = null;
                                if (manager.text.content.length() > 0) {
                                    Number number = manager.previousStop();
                                    if(number != null) {
                                        int stop = number.intValue();
                                        manager.select(stop, stop);
                                    }
                                }
                            } else {
                                state5.cache = null;
                                if (manager.text.content.length() > 0) {
                                    Number number = manager.nextStop();
                                    if (number != null) {
                                        int stop = number.intValue();
                                        manager.select(stop, stop);
                                    }
                                }
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 36:
                        manager.moveUp();
                        manager.extendSelection();
                        break;
                    case 37:
                        manager.moveDown();
                        manager.extendSelection();
                        break;
                    case 38:
                        manager.moveToStart();
                        manager.extendSelection();
                        break;
                    case 39:
                        manager.moveToEnd();
                        manager.extendSelection();
                        break;
                    case 40:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (manager.isReversed()) {
                                manager.moveToStart();
                            } else {
                                manager.moveToEnd();
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 41:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            if (manager.isReversed()) {
                                manager.moveToEnd();
                            } else {
                                manager.moveToStart();
                            }
                        }
                        manager.extendSelection();
                        break;
                    case 42:
                        manager.state.cache = null;
                        if (manager.text.content.length() > 0) {
                            long range = manager.range;
                            int defaultValue = code.PackedRange.DEFAULT;
                            // The low 32 bits of the packed range give the offset the selection
                            // collapses to, so a range whose low half is 7 becomes select(7, 7).
                            int position = (int) (range & 4294967295L);
                            manager.select(position, position);
                        }
                        break;
                    // Ordinals 43 and 44 insert a newline or a tab as a single TextInsert when the
                    // handler is not single-line. A single-line handler instead sends its current
                    // value to the host callback (43) or sets the BooleanHolder in extra to false
                    // (44).
                    case 43:
                        if (!parameter.singleLine) {
                            parameter.apply(EditLists.singleton(new TextInsert("\n", 1)));
                        } else {
                            ValueUpdate matchingJoinFragment = new ValueUpdate(parameter.currentValue);
                            parameter.host.callback.invoke(matchingJoinFragment);
                        }
                        break;
                    case 44:
                        if (!parameter.singleLine) {
                            parameter.apply(EditLists.singleton(new TextInsert("\t", 1)));
                        } else {
                            ((BooleanHolder) extra).value = false;
                        }
                        break;
                    // Undo first records the current source, text and range as a snapshot. It then
                    // pops the top undo node only if another node lies below it. The popped node
                    // moves onto the redo stack, its text length is taken off storedChars, and the
                    // snapshot below becomes the one passed to onChange.
                    case 45: {
                        UndoHistory curGraph = parameter.history;
                        if (curGraph != null) {
                            long oldVersion = manager.range;
                            TextBuffer node = manager.text;
                            Snapshot newVersion = Snapshot.create(manager.source, node, oldVersion, 4);
                            curGraph.record(newVersion);
                        }
                        UndoHistory curGraph2 = parameter.history;
                        if (curGraph2 != null) {
                            StackNode fragmentTree = curGraph2.undoStack;
                            if (fragmentTree != null) {
                                StackNode redoTree = (StackNode) fragmentTree.next;
                                if (redoTree != null) {
                                    curGraph2.undoStack = redoTree;
                                    // For example, storedChars 20 and a popped snapshot of 5
                                    // characters leave 15; redo adds the same amount back.
                                    curGraph2.storedChars -= ((Snapshot) fragmentTree.item).text.content.length();
                                    Snapshot toast = (Snapshot) fragmentTree.item;
                                    StackNode intentTree = curGraph2.redoStack;
                                    // The popped node's snapshot is pushed by building a new
                                    // StackNode whose next is the previous redo head.
                                    curGraph2.redoStack = new StackNode(intentTree, 11, toast);
                                    version = (Snapshot) redoTree.item;
                                }
                            }
                            // With a single node on the undo stack nothing is popped, version
                            // stays null and onChange is not called.
                            if (version != null) {
                                parameter.onChange.invoke(version);
                                break;
                            }
                        }
                        break;
                    }
                    // Redo pops the redo head onto the undo stack, adds its text length to
                    // storedChars and passes that same snapshot to onChange. Unlike undo, it
                    // records no snapshot first.
                    case 46: {
                        UndoHistory curGraph3 = parameter.history;
                        if (curGraph3 != null) {
                            StackNode intentTree3 = curGraph3.redoStack;
                            if (intentTree3 != null) {
                                curGraph3.redoStack = (StackNode) intentTree3.next;
                                Snapshot toast3 = (Snapshot) intentTree3.item;
                                StackNode fragmentTree3 = curGraph3.undoStack;
                                curGraph3.undoStack = new StackNode(fragmentTree3, 11, toast3);
                                int stored = curGraph3.storedChars;
                                curGraph3.storedChars = toast3.text.content.length() + stored;
                                version = (Snapshot) intentTree3.item;
                            }
                            if (version != null) {
                                parameter.onChange.invoke(version);
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            // Every unlisted kind replaces the string at index in the list held by value, so index
            // must be within the list's size or ArrayList.set throws. It then passes the same list
            // to the ItemList in extra.
            default:
                String unit = (String) obj;
                Checks.checkNotNull(unit, "it");
                ArrayList<String> mutableList = (ArrayList)target;
                mutableList.set(intValue, unit);
                ((ItemList)extra).setItems(mutableList);
        }

        return result;
    }

    /**
     * Fills the same fields as the first constructor, with obj as value and extra typed as Object,
     * so any extra type a kind needs can be passed.
     */
    public MultiActionFunction(Object obj, int index, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.value = obj;
        this.index = index;
        this.extra = extra;
    }
}
