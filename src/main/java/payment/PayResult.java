package payment;

/**
 * Result handed to OrderCallback with its code; carries the order (trans) number it belongs to.
 */
public class PayResult {

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public static class Builder {
        private final PayResult result = new PayResult();

        public Builder orderNo(String orderNo) {
            result.orderNo = orderNo;
            return this;
        }

        public PayResult build() {
            return result;
        }
    }
}
