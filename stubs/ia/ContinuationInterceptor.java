// Stand-in for kotlin's ContinuationInterceptor.
package ia;

/**
 * Lacks kotlin's interceptContinuation and releaseInterceptedContinuation.
 */
public interface ContinuationInterceptor extends f_2 {
}
