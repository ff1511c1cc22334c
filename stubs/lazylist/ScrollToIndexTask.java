// Stand-in for Compose foundation LazyLayoutSemantics' `launch { state.scrollToItem(index) }` block.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask extends lambdas.SuspendBlock implements Function2 {
    public final ListState state;
    public final int index;

    public ScrollToIndexTask(ListState state, int index, Object completion) {
        super(2, (continuations.Continuation) completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new ScrollToIndexTask(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create(scope, (continuations.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A plain call here, so the block ends at once; Compose's scrollToItem can suspend.
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
