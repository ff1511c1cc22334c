/*
 * Base for nodes that are installed as a job's state, tied to that job, and told when it is
 * cancelled. a() detaches this node: while the job's state is this node, it tries to swap that
 * state for EMPTY_ACTIVE with a compare-and-set. If the state is another object the call ends, and
 * s() is called first when that state is an s0_2, not a JobNode, whose g() is non-null.
 */
package coroutines.core;

import coroutines.core.e1_2;
import coroutines.core.g0_2;
import coroutines.core.h1_2;
import coroutines.core.i0_2;
import coroutines.core.s0_2;
import coroutines.core.z_2;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;

public abstract class JobNode extends kotlinx.coroutines.internal.i_2 implements g0_2, s0_2, Function1 {
    /**
     * Must be set before getJob() is used; getJob() never returns while this field is null.
     */
    public e1_2 job;

    @Override
    public final void a() {
        e1_2 job = getJob();
        while (true) {
            Object state = job.I();
            if (!(state instanceof JobNode)) {
                if ((state instanceof s0_2) && ((s0_2) state).g() != null) {
                    s();
                }
                return;
            }
            if (state != this) {
                return;
            }
            i0_2 emptyState = n3_2.EMPTY_ACTIVE;
            boolean replaced;
            // Retries the compare-and-set while the job's state is still this node. If the state
            // has changed, the outer loop reads it again and decides afresh.
            while (true) {
                AtomicReferenceFieldUpdater updater = e1_2.z;
                if (updater.compareAndSet(job, state, emptyState)) {
                    replaced = true;
                    break;
                }
                if (updater.get(job) != state) {
                    replaced = false;
                    break;
                }
            }
            if (replaced) {
                return;
            }
        }
    }

    @Override
    public final boolean b() {
        return true;
    }

    /**
     * Always null, so a node contributes no h1_2 of its own.
     */
    @Override
    public final h1_2 g() {
        return null;
    }

    public Job getParent() {
        return getJob();
    }

    public abstract void onCancelled(Throwable cause);

    public String toString() {
        return getClass().getSimpleName() + '@' + z_2.T(this) + "[job@" + z_2.T(getJob()) + ']';
    }

    public final e1_2 getJob() {
        e1_2 currentJob = this.job;
        if (currentJob == null) {
            j8.b_2.r0("job");
            throw null;
        }
        return currentJob;
    }
}
