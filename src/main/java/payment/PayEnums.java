package payment;

/**
 * Enumerations of the payment API.
 */
public class PayEnums {

    /**
     * Pay type whose device support is queried (PayFacade.setCallback).
     */
    public enum PayType {
    }
}
