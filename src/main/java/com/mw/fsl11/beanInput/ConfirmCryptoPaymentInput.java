/*
 * Carries a payment confirmation request: amount, gateway name and status, wallet ID and session
 * key at the top level, plus a nested object holding the gateway's own response fields. Gson
 * writes the outer fields under PascalCase keys and the nested ones under the snake_case keys in
 * their annotations, so the two levels follow different naming conventions. Every field carries
 * @Expose, so the JSON comes out the same whether or not Gson is built to skip unexposed fields.
 * All values, amounts and times included, travel as Strings.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmCryptoPaymentInput {
    /**
     * The amount is a String rather than a number, so a value such as "100.00" keeps its exact
     * digits and the caller decides the format.
     */
    @SerializedName("Amount")
    @Expose
    private String amount;
    @SerializedName("PaymentGateway")
    @Expose
    private String paymentGateway;
    /**
     * When this is null, Gson's default settings drop the PaymentGatewayResponse key entirely
     * instead of writing null.
     */
    @SerializedName("PaymentGatewayResponse")
    @Expose
    private PaymentGatewayResponse paymentGatewayResponse;
    @SerializedName("PaymentGatewayStatus")
    @Expose
    private String paymentGatewayStatus;
    @SerializedName("SessionKey")
    @Expose
    private String sessionKey;
    @SerializedName("WalletID")
    @Expose
    private String walletID;

    public String getAmount() {
        return amount;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    /**
     * Returns the stored nested object directly, so callers that read gateway fields must handle
     * null when no response was set.
     */
    public PaymentGatewayResponse getPaymentGatewayResponse() {
        return paymentGatewayResponse;
    }

    public String getPaymentGatewayStatus() {
        return paymentGatewayStatus;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getWalletID() {
        return walletID;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    /**
     * Stores the given object by reference, so later changes to it still appear when this request
     * is serialized.
     */
    public void setPaymentGatewayResponse(PaymentGatewayResponse paymentGatewayResponse) {
        this.paymentGatewayResponse = paymentGatewayResponse;
    }

    public void setPaymentGatewayStatus(String paymentGatewayStatus) {
        this.paymentGatewayStatus = paymentGatewayStatus;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setWalletID(String walletID) {
        this.walletID = walletID;
    }

    /**
     * This is a non-static inner class, so plain Java code must create it through an existing
     * outer object, as in input.new PaymentGatewayResponse(), and each instance is tied to that
     * outer object.
     */
    public class PaymentGatewayResponse{
        /**
         * These keys are snake_case and must stay exactly as annotated because they differ from
         * the Java field names; for example, blockchainConfirmations is written as
         * blockchain_confirmations.
         */
        @SerializedName("blockchain_confirmations")
        @Expose
        private String blockchainConfirmations;
        @SerializedName("blockchain_transaction_status")
        @Expose
        private String blockchainTransactionStatus;
        @SerializedName("company_name")
        @Expose
        private String companyName;
        /**
         * The invoice and received amounts come as separate Strings for each currency, and nothing
         * in this class compares or converts them.
         */
        @SerializedName("invoice_amount_in_local_currency")
        @Expose
        private String invoiceAmountInLocalCurrency;
        @SerializedName("invoice_amount_in_usd")
        @Expose
        private String invoiceAmountInUsd;
        /**
         * Times are plain Strings, so their format is whatever value was set, and no parsing
         * happens on the way in or out.
         */
        @SerializedName("invoice_creation_time")
        @Expose
        private String invoiceCreationTime;
        @SerializedName("invoice_crypto_amount")
        @Expose
        private String invoiceCryptoAmount;
        @SerializedName("invoice_id")
        @Expose
        private String invoiceId;
        @SerializedName("merchant_website")
        @Expose
        private String merchantWebsite;
        @SerializedName("received_amount_in_local_currency")
        @Expose
        private String receivedAmountInLocalCurrency;
        @SerializedName("received_amount_in_usd")
        @Expose
        private String receivedAmountInUsd;
        @SerializedName("received_crypto_amount")
        @Expose
        private String receivedCryptoAmount;
        @SerializedName("transaction_crypto")
        @Expose
        private String transactionCrypto;
        @SerializedName("transaction_hash")
        @Expose
        private String transactionHash;
        @SerializedName("transaction_onclick")
        @Expose
        private String transactionOnclick;
        @SerializedName("transaction_status")
        @Expose
        private String transactionStatus;
        @SerializedName("transaction_time")
        @Expose
        private String transactionTime;
        /**
         * wallet_address is written under its own snake_case key, independent of the outer
         * WalletID field, and nothing here keeps the two in step.
         */
        @SerializedName("wallet_address")
        @Expose
        private String walletAddress;

        public String getBlockchainConfirmations() {
            return blockchainConfirmations;
        }

        public String getBlockchainTransactionStatus() {
            return blockchainTransactionStatus;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getInvoiceAmountInLocalCurrency() {
            return invoiceAmountInLocalCurrency;
        }

        public String getInvoiceAmountInUsd() {
            return invoiceAmountInUsd;
        }

        public String getInvoiceCreationTime() {
            return invoiceCreationTime;
        }

        public String getReceivedAmountInLocalCurrency() {
            return receivedAmountInLocalCurrency;
        }

        public String getReceivedAmountInUsd() {
            return receivedAmountInUsd;
        }

        public String getReceivedCryptoAmount() {
            return receivedCryptoAmount;
        }

        public String getTransactionHash() {
            return transactionHash;
        }

        public String getTransactionOnclick() {
            return transactionOnclick;
        }

        public String getTransactionTime() {
            return transactionTime;
        }

        public String getWalletAddress() {
            return walletAddress;
        }

        /**
         * The setters only assign and do no validation, so empty or null strings are accepted, and
         * null ones are omitted under Gson's defaults.
         */
        public void setBlockchainConfirmations(String blockchainConfirmations) {
            this.blockchainConfirmations = blockchainConfirmations;
        }

        public void setBlockchainTransactionStatus(String blockchainTransactionStatus) {
            this.blockchainTransactionStatus = blockchainTransactionStatus;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setInvoiceAmountInLocalCurrency(String invoiceAmountInLocalCurrency) {
            this.invoiceAmountInLocalCurrency = invoiceAmountInLocalCurrency;
        }

        public void setInvoiceAmountInUsd(String invoiceAmountInUsd) {
            this.invoiceAmountInUsd = invoiceAmountInUsd;
        }

        public void setInvoiceCreationTime(String invoiceCreationTime) {
            this.invoiceCreationTime = invoiceCreationTime;
        }

        public void setReceivedAmountInLocalCurrency(String receivedAmountInLocalCurrency) {
            this.receivedAmountInLocalCurrency = receivedAmountInLocalCurrency;
        }

        public void setReceivedAmountInUsd(String receivedAmountInUsd) {
            this.receivedAmountInUsd = receivedAmountInUsd;
        }

        public void setReceivedCryptoAmount(String receivedCryptoAmount) {
            this.receivedCryptoAmount = receivedCryptoAmount;
        }

        public void setTransactionHash(String transactionHash) {
            this.transactionHash = transactionHash;
        }

        public void setTransactionOnclick(String transactionOnclick) {
            this.transactionOnclick = transactionOnclick;
        }

        public void setTransactionTime(String transactionTime) {
            this.transactionTime = transactionTime;
        }

        public void setWalletAddress(String walletAddress) {
            this.walletAddress = walletAddress;
        }
    }
}
