/*
 * A suspend block bound to one collector at a time. Invoking it creates a fresh copy holding that
 * collector and runs it. The run loads chords through ChordCsvLoader on the repository's scope and
 * passes the result to the collector as a Function1.
 */
package chord;

import continuations.Continuation;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

/**
 * The chord flow's block: loads the chords of chords.csv and emits the list once to the collector.
 */
public final class ChordEmitter extends SuspendBlock implements Function2 {
    public final ChordRepository repository;
    public Object collector;

    public ChordEmitter(ChordRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // invoke never runs this instance's body; create makes a new emitter that holds the
        // collector, so the same template can serve several collectors.
        return ((ChordEmitter) create(collector, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object collector, Continuation completion) {
        ChordEmitter emitter = new ChordEmitter(repository, completion);
        emitter.collector = collector;
        return emitter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The loader is invoked with a null continuation, and its result is handed to the
        // collector as returned.
        Object chords = new ChordCsvLoader(repository, null).invoke(repository.scope, null);
        return ((kotlin.jvm.functions.Function1) collector).invoke(chords);
    }
}
