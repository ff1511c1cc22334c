// Stand-in for kotlin's ContinuationInterceptor under its R8 name.
package ia;

public interface e_2 extends ContinuationInterceptor {
}
