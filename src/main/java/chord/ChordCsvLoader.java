/*
 * Loads every chord in the chords.csv asset as a suspendable block bound to a ChordRepository.
 * invoke gets a fresh block from create and runs invokeSuspend on it. invokeSuspend opens the
 * asset through the repository's context and wraps it in a UTF-8 buffered line sequence. It maps
 * each line through a ChordLambda and collects the results into a list. The stream is closed in
 * the finally block once the list is built or the read fails.
 */
package chord;

import base.KotlinSupport;

import compat.LineSequence;

import continuations.Continuation;

import coroutines.core.ContextProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

import lambdas.SuspendBlock;

import platform.AppContext;

import sequences.OnceSequence;
import sequences.TransformedSequence;

/**
 * Reads the chords from the bundled "chords.csv" asset, line by line.
 */
public final class ChordCsvLoader extends SuspendBlock implements Function2 {
    public final ChordRepository loader;

    public ChordCsvLoader(ChordRepository repository, Continuation continuation) {
        super(2, continuation);
        this.loader = repository;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call gets its own instance from create, and the scope argument is only cast, never
        // kept.
        return ((ChordCsvLoader) create((ContextProvider) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChordCsvLoader(this.loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InputStream input = null;
        try {
            // Checks the resume value before the asset is opened, so a failed resume stops here.
            KotlinSupport.throwOnFailure(obj);
            ChordRepository repository = this.loader;
            AppContext appContext = repository.context;
            input = appContext.context.getAssets().open("chords.csv");

            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(input, charset);
            BufferedReader bufferedReader = (Object) reader instanceof BufferedReader ? (BufferedReader) (Object) reader
                    : new BufferedReader(reader, 8192);

            LineSequence lines = new LineSequence(bufferedReader);
            Sequence sequence = lines;
            Sequence onceSequence = !(sequence instanceof OnceSequence) ? new OnceSequence(lines) : sequence;

            Sequence chordSequence = new TransformedSequence(
                onceSequence,
                new ChordLambda(10, repository),
                1
            );

            // toList walks the sequence to its end, so the whole file is read inside the try,
            // before finally closes the stream.
            return KotlinSupport.optimizeList(SequencesKt.toList(chordSequence));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        } finally {
            // The asset is closed whether the read succeeded or threw; closing it ends the
            // readers built on it.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                    // Every line has been read or the read has already failed.
                }
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased the cast does nothing, so the original throwable leaves as it is, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
