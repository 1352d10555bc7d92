/*
 * Holds the state of a suspended emit so it can resume. invokeSuspend stores the delivered result,
 * sets the top bit of label, and calls the collector's emit again with a null value and this
 * continuation.
 */
package collecting;

import collect.ValueCollector;

import resume.Resumable;

import suspend.ContinuationBase;

// Continuation of a suspended emit on the wrapped collector.
public final class EmitContinuation extends ContinuationBase {
  public int label;
  public Object result;
  public final ValueCollector collector;

  public EmitContinuation(final ValueCollector collector, final Resumable completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // 0x80000000 is the sign bit, so label turns negative from here on, whatever its lower bits
    // held.
    this.label |= 0x80000000;
    return collector.emit(null, this);
  }
}
