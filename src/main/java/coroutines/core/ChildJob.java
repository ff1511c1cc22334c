/*
 * Creates a job attached to a parent job and records once, at construction, whether any job up its
 * parent chain returns true from E(). The walk follows m_2 handles to their jobs and stops at the
 * first handle that is not an m_2. Its own E() reports that stored flag, and F() always returns
 * true.
 */
package coroutines.core;

import coroutines.core.e1_2;
import coroutines.core.l_2;
import coroutines.core.m_2;

public class ChildJob extends e1_2 {
    /**
     * Computed only in the constructor, so later changes in ancestors do not update it.
     */
    public final boolean hasActiveParent;

    public ChildJob(Job job) {
        super(true);
        boolean active = true;
        L(job);
        l_2 parentHandle = H();
        JobNode parentNode;
        if (parentHandle instanceof m_2) {
            parentNode = (m_2) parentHandle;
        } else {
            parentNode = null;
        }
        if (parentNode != null) {
            // walk up the parent chain until a job whose E() is true is found
            do {
                e1_2 parentJob = parentNode.getJob();
                if (parentJob.E()) {
                    hasActiveParent = active;
                    return;
                }
                l_2 nextHandle = parentJob.H();
                if (nextHandle instanceof m_2) {
                    parentNode = (m_2) nextHandle;
                } else {
                    parentNode = null;
                }
            } while (parentNode != null);
        }
        // Reached when the chain ends without any job whose E() is true, including when the first
        // handle is not an m_2.
        active = false;
        hasActiveParent = active;
    }

    @Override
    public final boolean E() {
        return this.hasActiveParent;
    }

    @Override
    public final boolean F() {
        return true;
    }
}
