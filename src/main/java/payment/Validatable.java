package payment;

/**
 * A request that can tell whether it carries what the service needs.
 */
public interface Validatable {
    boolean isValid();
}
