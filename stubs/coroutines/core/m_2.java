// Stand-in for kotlinx.coroutines' ChildHandleNode (cancels the child when its parent job fails).
package coroutines.core;

public final class m_2 extends JobNodeBase implements l_2 {
    public final e1_2 childJob;

    public m_2(e1_2 childJob) {
        this.childJob = childJob;
    }

    @Override
    public void onCancelled(Throwable cause) {
        if (cause != null) {
            childJob.cancel(new JobCancellationException("Parent job is Cancelled", cause, getJob()));
        }
    }

    @Override
    public Object invoke(Object cause) {
        onCancelled((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
