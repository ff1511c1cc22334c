// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException (names the context of a failure; no stack).
package androidx.datastore.preferences.protobuf;

public final class q1_2 extends RuntimeException {
    public q1_2(ia.h_2 context) {
        super(context.toString());
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
