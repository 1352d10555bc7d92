/*
 * The constructor's kind fixes the element type, and each method casts to a single type. check,
 * prepare and removeIdle read hit nodes (kind 2), while cancel and resumeAll read pending requests
 * (kind 1). Calling one of them on a group of another kind throws ClassCastException.
 */
package function;

import java.util.concurrent.CancellationException;

/**
 * Holds a vector of items whose element type depends on the kind given to the constructor,
 * and dispatches to, prunes, cancels or resumes them.
 */
public class RequestGroup {

    public final private_.ItemVector  items;

    /**
     * Any kind other than 1 or 2 gives a GroupItem vector, and every vector starts with an array
     * of 16.
     */
    public RequestGroup(final int kind) {
        switch(kind){
            case 2:
                this.items = new private_.ItemVector(new viewmodel.HitNode[16]);
                break;
            case 1:
                this.items = new private_.ItemVector(new toast.PendingRequest[16]);
                break;
            default:
                this.items = new private_.ItemVector(new GroupItem[16]);
                break;
        }
    }

    /**
     * Returns true if at least one node reported a dispatch, and false for an empty vector.
     */
    public boolean check(final version.InputChanges changes, final json.EventTarget target, final reverse.InputEvent event, final boolean inBounds) {
        private_.ItemVector head = this.items;
        int count = head.size;
        boolean dispatched = false;
        if (count > 0) {
            Object[] content = head.content;
            int tmp = 0;
            do {
                viewmodel.HitNode node = (viewmodel.HitNode) content[tmp];
                // every item is called, even once one has reported a dispatch
                dispatched = node.check(changes, target, event, inBounds) || dispatched;
                tmp += 1;
            } while (tmp < count);
        }
        return dispatched;
    }

    public void prepare(){
        int i = 0;
        // Size is re-read on each pass because removals shrink the vector. After a removal, i is
        // left unchanged, so slot i is read again. prepare runs only on nodes whose target is
        // attached.
        while(i < this.items.size){
            viewmodel.HitNode call = (viewmodel.HitNode)this.items.content[i];
            if (!call.target.attached) {
                call.abort();
                this.items.removeAt(i);
                continue;
            }
            i++;
            call.prepare();
        }
    }

    public void cancel(final CancellationException cause){
        int count = this.items.size;
        // Continuations are copied out before any is cancelled, so the second loop never reads
        // items while cancellations change them.
        async.Resumable[] adapters = new async.Resumable[count];
        for(int i = 0; i < count; i++){
            toast.PendingRequest call = (toast.PendingRequest)this.items.content[i];
            adapters[i] = call.continuation;
        }
        for(int i = 0; i < count; i++){
            adapters[i].cancel(cause);
        }
        // Cancelling every continuation is expected to empty the vector; if anything remains, this
        // throws IllegalStateException.
        if(!this.items.isEmpty())throw new IllegalStateException("uncancelled requests present");
    }
    public void removeIdle(final reverse.InputEvent event){
        int i = items.size - 1;
        // Walking from the end means a removal at i leaves the slots still to be visited in place.
        // Nodes with no ids are dropped.
        while(-1 < i){
            viewmodel.HitNode call = (viewmodel.HitNode)this.items.content[i];
            if(call.ids.size == 0){
                this.items.removeAt(i);
            }
            --i;
        }
    }
    public void resumeAll(){
        private_.ItemVector view = this.items;
        // tmp is the last index to resume, and nothing is resumed when it is below zero. Either
        // way, the vector is cleared at the end.
        int tmp = new ranges.Progression(0, view.size - 1, 1).last;
        if(tmp>=0){
            int t = 0;
            while(true){
                private_.ItemVector current = view;
                toast.PendingRequest request = ((toast.PendingRequest)current.content[t]);
                request.continuation.resumeWith(lang.VoidResult.INSTANCE);
                if(t==tmp)break;
                t+=1;
            }
        }
        view.clear();
    }
}
