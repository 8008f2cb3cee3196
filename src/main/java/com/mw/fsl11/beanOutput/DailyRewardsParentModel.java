/*
 * Maps a JSON reply onto fields through their @SerializedName keys. The reply is an envelope of
 * Data, ResponseCode and Message, and only Data can be read. Data holds a claim total as a string,
 * plus three lists: coupons typed as promo-code list records, and active and inactive offers typed
 * as OfferModel.
 */
package com.mw.fsl11.beanOutput;

import com.google.gson.annotations.SerializedName;
import com.mw.fsl11.beanInput.OfferModel;
import java.util.List;

public class DailyRewardsParentModel {
    @SerializedName("Data")
    private DataBean Data;
    @SerializedName("ResponseCode")
    private int ResponseCode;
    @SerializedName("Message")
    private String Message;

    public DataBean getData() {
        return Data;
    }

    public static class DataBean {
        /**
         * TotalClaim is kept as the raw JSON value in a String, so a caller parses any number in
         * it; it stays null when the key is absent.
         */
        @SerializedName("TotalClaim")
        private String TotalClaim;
        @SerializedName("Coupons")
        private List<PromoCodeListOutput.DataBean.RecordsBean> Coupons;
        @SerializedName("ActiveOffers")
        private List<OfferModel> ActiveOffers;
        @SerializedName("InactiveOffers")
        private List<OfferModel> InactiveOffers;

        public String getTotalClaim() {
            return TotalClaim;
        }

        public List<PromoCodeListOutput.DataBean.RecordsBean> getCoupons() {
            return Coupons;
        }

        public List<OfferModel> getActiveOffers() {
            return ActiveOffers;
        }

        public List<OfferModel> getInactiveOffers() {
            return InactiveOffers;
        }
    }
}
