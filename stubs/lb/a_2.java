// Stand-in for koin-compose UnknownKoinContext: no Koin context was provided to the composition.
package lb;

public final class a_2 extends RuntimeException {
    public a_2() {
        super("Koin context has not been initialized in rememberKoinApplication");
    }
}
