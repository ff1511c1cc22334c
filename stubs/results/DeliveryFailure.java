// Stand-in for kotlinx.coroutines' UndeliveredElementException (the undelivered-element handler failed).
package results;

public final class DeliveryFailure extends RuntimeException {
    public DeliveryFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
