// Stand-in for kotlinx.coroutines' JobSupport (state machine: empty, one handler, handler list, then a final state).
package coroutines.core;

import com.google.android.gms.internal.measurement.n3_2;

import coroutines.CompletedExceptionally;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;

public class e1_2 extends ia.a_2 implements Job {
    public static final ia.g_2 KEY = new ia.g_2() {
    };
    public static final AtomicReferenceFieldUpdater z = AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "_state");
    public volatile Object _state;
    public l_2 parentHandle;

    public e1_2(boolean active) {
        super(KEY);
        _state = active ? n3_2.EMPTY_ACTIVE : new i0_2(false);
    }

    public final Object I() {
        return _state;
    }

    public final l_2 H() {
        return parentHandle;
    }

    // Whether a failure of this job is handled by it (a parent handles its children's failures).
    public boolean E() {
        return true;
    }

    // Whether cancelling completes the job at once (a job with no body of its own).
    public boolean F() {
        return false;
    }

    // Attaches this job as a child of parent; a parent already finished gives the child its outcome at once.
    public final void L(Job parent) {
        if (parent instanceof e1_2) {
            parentHandle = (l_2) ((e1_2) parent).install(new m_2(this));
        }
    }

    // Adds a completion node; on a finished job the node runs at once with the job's failure (or null).
    final JobNode install(JobNode node) {
        node.job = this;
        while (true) {
            Object state = _state;
            if (state instanceof i0_2) {
                if (z.compareAndSet(this, state, node)) return node;
            } else if (state instanceof JobNode) {
                h1_2 list = new h1_2();
                list.add((JobNode) state);
                z.compareAndSet(this, state, list);
            } else if (state instanceof h1_2) {
                ((h1_2) state).add(node);
                return node;
            } else {
                node.invoke(state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null);
                return node;
            }
        }
    }

    // Runs handler(failure or null) when the job finishes (at once if it has); the handle's a() removes it.
    public final g0_2 invokeOnCompletion(Function1 handler) {
        return install(new JobNode() {
            @Override
            public void onCancelled(Throwable cause) {
                handler.invoke(cause);
            }

            @Override
            public Object invoke(Object cause) {
                return handler.invoke(cause);
            }
        });
    }

    // Moves the job to its final state (a value, or CompletedExceptionally) and runs its nodes; false when already finished.
    public final boolean makeCompleting(Object proposedUpdate) {
        // Unlike kotlinx, there is no finishing phase: the final state is set at once without
        // waiting for child jobs, and a child's failure completes its parent outright instead of
        // cancelling it.
        Object state;
        do {
            state = _state;
            if (!(state instanceof s0_2)) return false;
        } while (!z.compareAndSet(this, state, proposedUpdate));
        Throwable cause = proposedUpdate instanceof CompletedExceptionally ? ((CompletedExceptionally) proposedUpdate).cause : null;
        ArrayList nodes = state instanceof h1_2 ? ((h1_2) state).nodes() : new ArrayList();
        if (state instanceof JobNode) nodes.add(state);
        // A throwing node stops this loop, unlike kotlinx, which runs every handler and reports
        // their failures afterwards.
        for (Object node : nodes) ((JobNode) node).invoke(cause);
        if (parentHandle != null) {
            // A failure that is not a cancellation fails the parent too.
            if (cause != null && !(cause instanceof CancellationException) && parentHandle instanceof m_2) {
                ((m_2) parentHandle).getJob().makeCompleting(new CompletedExceptionally(cause, false));
            }
            parentHandle.a();
        }
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
        makeCompleting(new CompletedExceptionally(cause != null ? cause : new JobCancellationException("Job was cancelled", null, this), false));
    }

    @Override
    public boolean isActive() {
        Object state = _state;
        return state instanceof s0_2 && ((s0_2) state).b();
    }
}
