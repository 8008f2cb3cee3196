/*
 * Carries two strings. orderId is fixed at construction, while apiName is also a public field.
 * Receivers tell events apart by getApiName() and read the order through orderId().
 */
package com.mw.fsl11.utility;

/**
 * Posted on the EventBus by the payment screens: the payment mode picked, or "PayTm Suc" with the
 * order id once a payment went through.
 */
public class APIEvent {
    public String apiName;
    private final String orderId;

    public APIEvent(String apiName, String orderId) {
        this.apiName = apiName;
        this.orderId = orderId;
    }

    public String getApiName() {
        return apiName;
    }

    public String orderId() {
        return orderId;
    }
}
