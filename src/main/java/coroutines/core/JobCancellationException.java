/*
 * A cancellation exception that carries the job it came from and compares equal by message, job
 * and cause. fillInStackTrace() stores an empty stack trace and returns the exception itself, so
 * instances carry no frames.
 */
package coroutines.core;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // A null cause leaves the cause unset, so getCause() returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        return j8.b_2.m(jobCancellationException.getMessage(), getMessage()) && j8.b_2.m(jobCancellationException.job, this.job) && j8.b_2.m(jobCancellationException.getCause(), getCause());
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    /**
     * Combines message, job and cause with the usual factor of 31, with a null cause counting as
     * 0. job.hashCode() is called directly, so this expects a non-null job.
     */
    @Override
    public final int hashCode() {
        String message = getMessage();
        j8.b_2.r(message);
        int hashCode = message.hashCode();
        int hashCode2 = (this.job.hashCode() + (hashCode * 31)) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause == null ? 0 : cause.hashCode());
    }

    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
