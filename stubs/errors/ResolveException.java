// Stand-in for Koin MissingAndroidContextException (the int is R8's constructor marker).
package errors;

public final class ResolveException extends RuntimeException {
    public ResolveException(String message, int marker) {
        super(message);
    }
}
