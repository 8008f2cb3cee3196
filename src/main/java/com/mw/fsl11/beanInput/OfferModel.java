/*
 * One offer record as returned by the server: expiry and creation times, ID, title, tagline,
 * amount, lower and upper limits, description, active and enable flags, coupon label, counter,
 * server time, discount type and percentage, and contest type. Gson fills it by matching each
 * @SerializedName key, and it appears inside the Records list of the offer response envelope.
 * Every field is a String, so callers must parse amounts, limits, flags and timestamps themselves.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so an offer can pass through Java serialization; all fields are Strings,
 * so the whole object serializes.
 */
public class OfferModel implements Serializable {


    /**
     * ExpireTime : 2019-09-22 10:31:15
     * OfferID : 1
     * Title : FORSPORTS001
     * TagLine : GET Rs. 50 DOWELCOME OFFER ON FIRST USER DEPOSIT UP TO Rs. 100. CLICK HERE
     * Amount : 50
     * LowerLimit : 0
     * UpperLimit : 0.00
     * Description :
     * IsActive : True
     * CreatedAt : 2019-09-22T10:23:09.497
     * CouponLabel : 0
     * counter : 2
     * CurrentDateTime : 2019-09-22 14:34:49.11
     * Enable : true
     */
    @SerializedName("ExpireTime")
    private String ExpireTime;
    @SerializedName("OfferID")
    private String OfferID;
    @SerializedName("Title")
    private String Title;
    @SerializedName("TagLine")
    private String TagLine;
    /**
     * Amount, LowerLimit and UpperLimit are decimal text, e.g. "50" and "0.00"; parse them as
     * numbers rather than comparing strings, since "0" and "0.00" differ as text.
     */
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("LowerLimit")
    private String LowerLimit;
    @SerializedName("UpperLimit")
    private String UpperLimit;
    @SerializedName("Description")
    private String Description;
    /**
     * IsActive and Enable are text flags whose casing can differ, as "True" versus "true";
     * Boolean.parseBoolean accepts both, while an equals check on "true" would miss the first.
     */
    @SerializedName("IsActive")
    private String IsActive;
    @SerializedName("CreatedAt")
    private String CreatedAt;
    @SerializedName("CouponLabel")
    private String CouponLabel;
    /**
     * This key is lower-case "counter", unlike the others, so the annotation value must stay
     * exactly that for Gson to match it.
     */
    @SerializedName("counter")
    private String counter;
    /**
     * ExpireTime and CurrentDateTime use a space-separated format while CreatedAt uses a 'T'
     * separator, so one date parser will not read all three.
     */
    @SerializedName("CurrentDateTime")
    private String CurrentDateTime;
    @SerializedName("Enable")
    private String Enable;
    @SerializedName("DiscountType")
    private String DiscountType;

    /**
     * These two getters sit above the fields they read; Java resolves fields regardless of
     * declaration order, so their position has no effect.
     */
    public String getDiscountPercentage() {
        return DiscountPercentage;
    }

    public String getContestType() {
        return ContestType;
    }

    @SerializedName("DiscountPercentage")
    private String DiscountPercentage;
    @SerializedName("ContestType")
    private String ContestType;



    public String getDiscountType() {
        return DiscountType;
    }

    public void setDiscountType(String discountType) {
        DiscountType = discountType;
    }

    public String getExpireTime() {
        return ExpireTime;
    }

    public String getOfferID() {
        return OfferID;
    }

    public String getTitle() {
        return Title;
    }

    public String getTagLine() {
        return TagLine;
    }

    public String getAmount() {
        return Amount;
    }

    public String getLowerLimit() {
        return LowerLimit;
    }

    public String getUpperLimit() {
        return UpperLimit;
    }

    public String getDescription() {
        return Description;
    }

    public String getIsActive() {
        return IsActive;
    }

    public String getCreatedAt() {
        return CreatedAt;
    }

    public String getCouponLabel() {
        return CouponLabel;
    }

    public String getCounter() {
        return counter;
    }

    public String getCurrentDateTime() {
        return CurrentDateTime;
    }

    public String getEnable() {
        return Enable;
    }


    public void setExpireTime(String ExpireTime) {
        this.ExpireTime = ExpireTime;
    }

    public void setOfferID(String OfferID) {
        this.OfferID = OfferID;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public void setTagLine(String TagLine) {
        this.TagLine = TagLine;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public void setLowerLimit(String LowerLimit) {
        this.LowerLimit = LowerLimit;
    }

    public void setUpperLimit(String UpperLimit) {
        this.UpperLimit = UpperLimit;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setIsActive(String IsActive) {
        this.IsActive = IsActive;
    }

    public void setCreatedAt(String CreatedAt) {
        this.CreatedAt = CreatedAt;
    }

    public void setCouponLabel(String CouponLabel) {
        this.CouponLabel = CouponLabel;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }

    public void setCurrentDateTime(String CurrentDateTime) {
        this.CurrentDateTime = CurrentDateTime;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }


    public void setDiscountPercentage(String discountPercentage) {
        DiscountPercentage = discountPercentage;
    }

    public void setContestType(String contestType) {
        ContestType = contestType;
    }
}
