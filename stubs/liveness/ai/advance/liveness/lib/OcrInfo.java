// Stand-in for the face liveness SDK (not served by any registry): the OCR facts a liveness check is matched against.
package ai.advance.liveness.lib;

public final class OcrInfo {
    private final String transactionId;
    private final String idNumber;
    private final String name;
    private final String referId;

    private OcrInfo(Builder builder) {
        transactionId = builder.transactionId;
        idNumber = builder.idNumber;
        name = builder.name;
        referId = builder.referId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getName() {
        return name;
    }

    public String getReferId() {
        return referId;
    }

    public static final class Builder {
        private final String transactionId;
        private String idNumber;
        private String name;
        private String referId;

        public Builder(String transactionId) {
            this.transactionId = transactionId;
        }

        public Builder setIdNumber(String idNumber) {
            this.idNumber = idNumber;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setReferId(String referId) {
            this.referId = referId;
            return this;
        }

        public OcrInfo build() {
            return new OcrInfo(this);
        }
    }
}
