// Stand-in for kotlin's EmptyCoroutineContext under its R8 name (z is the one instance).
package ia;

public interface i_2 extends h_2 {
    i_2 z = EmptyCoroutineContext.INSTANCE;
}
