/*
 * Response envelope for an offer list: a numeric ResponseCode, a Message and a Data object whose
 * Records hold OfferModel entries along with a TotalRecords count. Gson builds the tree from JSON
 * by @SerializedName keys, descending from Data into the nested DataBean and then into each
 * OfferModel.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfferParentModel {


    /**
     * Data : {"Records":[{"ExpireTime":"2019-09-22 10:31:15","OfferID":"1","Title":"FORSPORTS001","TagLine":"GET Rs. 50 DOWELCOME OFFER ON FIRST USER DEPOSIT UP TO Rs. 100. CLICK HERE","Amount":"50","LowerLimit":"0","UpperLimit":"0.00","Description":"","IsActive":"True","CreatedAt":"2019-09-22T10:23:09.497","CouponLabel":"0","counter":"2","CurrentDateTime":"2019-09-22 14:34:49.11","Enable":"true"}],"TotalRecords":1}
     * ResponseCode : 200
     * Message : Success
     */
    @SerializedName("Data")
    private DataBean Data;
    /**
     * If the JSON lacks ResponseCode, Gson leaves the int at 0, which is distinct from a real code
     * such as 200.
     */
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    /**
     * Returns null when the response has no Data object, so check before reading Records.
     */
    public DataBean getData() {
        return Data;
    }

    public int getResponseCode() {
        return ResponseCode;
    }

    public String getMessage() {
        return Message;
    }


    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public void setResponseCode(int ResponseCode) {
        this.ResponseCode = ResponseCode;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }


    /**
     * Static nested so Gson can create it without an enclosing OfferParentModel instance.
     */
    public static class DataBean {
        /**
         * Records : [{"ExpireTime":"2019-09-22 10:31:15","OfferID":"1","Title":"FORSPORTS001","TagLine":"GET Rs. 50 DOWELCOME OFFER ON FIRST USER DEPOSIT UP TO Rs. 100. CLICK HERE","Amount":"50","LowerLimit":"0","UpperLimit":"0.00","Description":"","IsActive":"True","CreatedAt":"2019-09-22T10:23:09.497","CouponLabel":"0","counter":"2","CurrentDateTime":"2019-09-22 14:34:49.11","Enable":"true"}]
         * TotalRecords : 1
         */
        @SerializedName("Records")
        private List<OfferModel> Records;
        /**
         * TotalRecords is read as sent, not computed from Records.size().
         */
        @SerializedName("TotalRecords")
        private int TotalRecords;

        public List<OfferModel> getRecords() {
            return Records;
        }

        public int getTotalRecords() {
            return TotalRecords;
        }

        public void setRecords(List<OfferModel> Records) {
            this.Records = Records;
        }

        public void setTotalRecords(int TotalRecords) {
            this.TotalRecords = TotalRecords;
        }


    }

}
