/*
 * Value object for a reported event or error. It holds template and node ids, an error code and
 * message, optional inner code and message, request ids, carrier failure data and an extra map.
 * Instances are made only through Builder. Unset string fields stay empty, and extendData stays
 * null unless it is set. toString always prints the four core fields, then appends each optional
 * string only when it has non-whitespace text, and the map only when it has at least one entry.
 */
package event;

import android.text.TextUtils;

import java.util.Map;

public class FusionEvent {

    public String templateId = "";
    public String nodeId = "";

    public String errorCode = "";
    public String errorMsg = "";
    public String innerCode = "";
    public String innerMsg = "";
    public String carrierFailedResultData = "";
    public String innerRequestId = "";
    public String requestId = "";
    public Map<String, Object> extendData;

    /**
     * References are assigned directly. A map given to setExtendData is therefore shared, and
     * later changes to it show in this event.
     */
    private FusionEvent(Builder builder) {
        this.templateId = builder.templateId;
        this.nodeId = builder.nodeId;
        this.errorCode = builder.errorCode;
        this.errorMsg = builder.errorMsg;
        this.innerCode = builder.innerCode;
        this.innerMsg = builder.innerMsg;
        this.carrierFailedResultData = builder.carrierFailedResultData;
        this.innerRequestId = builder.innerRequestId;
        this.requestId = builder.requestId;
        this.extendData = builder.extendData;

    }

    private String appendExtras() {
        StringBuilder builder = new StringBuilder();
        // For example, innerCode "E1" with innerMsg "  " adds only ", innerCode='E1'", because the
        // message is blank after trimming.
        if (!isBlank(innerCode)) {
            builder.append(", innerCode='" + innerCode + '\'');
        }
        if (!isBlank(innerMsg)) {
            builder.append(", innerMsg='" + innerMsg + '\'');
        }
        if (!isBlank(carrierFailedResultData)) {
            builder.append(", carrierFailedResultData='" + carrierFailedResultData + '\'');
        }
        if (!isBlank(innerRequestId)) {
            builder.append(", innerRequestId='" + innerRequestId + '\'');
        }
        if (!isBlank(requestId)) {
            builder.append(", requestId='" + requestId + '\'');
        }
        if (extendData != null && extendData.size() > 0) {
            builder.append(", extendData='" + extendData + '\'');
        }
        return builder.toString();
    }

    private boolean isBlank(String str) {
        // null is tested first, so trim never runs on null. A whitespace-only value such as "   "
        // counts as blank.
        return str == null || TextUtils.isEmpty(str) || "".equals(str) || "".equals(str.trim());
    }

    public String getCarrierFailedResultData() {
        return carrierFailedResultData;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Map<String, Object> getExtendData() {
        return extendData;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public String getInnerMsg() {
        return innerMsg;
    }

    public String getInnerRequestId() {
        return innerRequestId;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        // For example, templateId t1, nodeId n1, code 600, message ok and no extras print the four
        // core fields as {templatedId='t1', nodeId='n1', errorCode='600', errorMsg='ok'}. A null
        // core field prints as null.
        return "AlicomFusionEvent{" +
                "templatedId='" + templateId + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                appendExtras() +
                '}';
    }


    /**
     * Fields start as empty strings, so unset values reach the event as empty text rather than
     * null; passing null to a setter stores null. Each setter returns the builder for chaining.
     * build can be called repeatedly, and each call yields a new event with the same field values
     * and the same map reference.
     */
    public static class Builder {
        public String templateId = "";
        public String nodeId = "";
        public String errorCode = "";
        public String errorMsg = "";
        public String innerCode = "";
        public String innerMsg = "";
        public String carrierFailedResultData = "";
        public String innerRequestId = "";
        public String requestId = "";
        public Map<String, Object> extendData;

        public Builder setCarrierFailedResultData(String carrierFailedResultData) {
            this.carrierFailedResultData = carrierFailedResultData;
            return this;
        }

        public FusionEvent build() {
            return new FusionEvent(this);
        }

        public Builder setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public Builder setExtendData(Map<String, Object> extendData) {
            this.extendData = extendData;
            return this;
        }

        public Builder setInnerCode(String innerCode) {
            this.innerCode = innerCode;
            return this;
        }

        public Builder setInnerMsg(String innerMsg) {
            this.innerMsg = innerMsg;
            return this;
        }

        public Builder setInnerRequestId(String innerRequestId) {
            this.innerRequestId = innerRequestId;
            return this;
        }

        public Builder setNodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }
    }
}
