// Stand-in for kotlin's ContinuationInterceptor (readable name; ia.e_2 extends it).
package ia;

public interface ContinuationInterceptor extends f_2 {
}
