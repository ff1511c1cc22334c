// Stand-in for kotlinx.coroutines' JobSupport under a renamed package (coroutines.core.e1_2 holds the state machine).
package coroutines;

public class JobSupport extends coroutines.core.e1_2 {
    public JobSupport(boolean active) {
        super(active);
    }
}
