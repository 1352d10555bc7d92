/*
 * Runs a wrapped suspending function against a Block built around the caller's scope, with the
 * Block's kind number picked from the index given at construction. The function's result decides
 * the return: a suspension marker passes straight back to the caller so the coroutine machinery
 * can resume later, and any other result becomes Unit. The instance keeps no mutable state, so one
 * factory can be invoked repeatedly, and each call builds a fresh Block.
 */
package g1;

import a5.edittext_2;

import c0.Block;

import c4.CoroutineSingletons;

import w3.Unit;

/**
 * Stores a selector index and the function to call, and exposes them through the same interface it
 * wraps.
 */
public final class BlockFactory implements a5.textview_2 {

    /**
     * Selector for the Block kind; it never changes after construction.
     */
    public final int index;

    /**
     * The wrapped function that receives the new Block together with the caller's continuation.
     */
    public final a5.textview_2 function;

    public BlockFactory(a5.textview_2 function, int index) {
        this.index = index;
        this.function = function;
    }

    // Collects the upstream through a collector of the kind chosen by index; returns Unit unless suspended.
    @Override
    public final Object intent(edittext_2 scope, b4.Continuation continuation) {
        // The index maps to a Block kind with gaps: 0 to 7 give index plus one, 8 to 14 give index
        // plus two (so kind 9 is never produced), and every other index, including negatives and
        // 15 and above, gives 18. For example, index 8 builds Block(scope, 10) and index 15 builds
        // Block(scope, 18).
        switch (this.index) {
            case 0:
                Block block = new Block(scope, 1);
                Object result = this.function.intent(block, continuation);
                // Only the exact COROUTINE_SUSPENDED singleton is returned as is; any completed
                // value, null included, is replaced by Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                Block block2 = new Block(scope, 2);
                Object result2 = this.function.intent(block2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                Block block3 = new Block(scope, 3);
                Object result3 = this.function.intent(block3, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            case 3:
                Block block4 = new Block(scope, 4);
                Object result4 = this.function.intent(block4, continuation);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 4:
                Block block5 = new Block(scope, 5);
                Object result5 = this.function.intent(block5, continuation);
                return result5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            case 5:
                Block block6 = new Block(scope, 6);
                Object result6 = this.function.intent(block6, continuation);
                return result6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
            case 6:
                Block block7 = new Block(scope, 7);
                Object result7 = this.function.intent(block7, continuation);
                return result7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            case 7:
                Block block8 = new Block(scope, 8);
                Object result8 = this.function.intent(block8, continuation);
                return result8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result8;
            case 8:
                // First case where the kind number departs from index plus one.
                Block block9 = new Block(scope, 10);
                Object result9 = this.function.intent(block9, continuation);
                return result9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result9;
            case 9:
                Block block10 = new Block(scope, 11);
                Object result10 = this.function.intent(block10, continuation);
                return result10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result10;
            case 10:
                Block block11 = new Block(scope, 12);
                Object result11 = this.function.intent(block11, continuation);
                return result11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result11;
            case 11:
                Block block12 = new Block(scope, 13);
                Object result12 = this.function.intent(block12, continuation);
                return result12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result12;
            case 12:
                Block block13 = new Block(scope, 14);
                Object result13 = this.function.intent(block13, continuation);
                return result13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result13;
            case 13:
                Block block14 = new Block(scope, 15);
                Object result14 = this.function.intent(block14, continuation);
                return result14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result14;
            case 14:
                Block block15 = new Block(scope, 16);
                Object result15 = this.function.intent(block15, continuation);
                return result15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result15;
            default:
                // Fallback for any index outside 0 to 14.
                Block block16 = new Block(scope, 18);
                Object result16 = this.function.intent(block16, continuation);
                return result16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result16;
        }
    }
}
