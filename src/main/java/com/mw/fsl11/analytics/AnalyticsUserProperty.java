/*
 * Holds one user's analytics profile as a mutable bean: private fields written through setters and
 * read back through getters, with no validation or conversion. Each String field stays null, and
 * the one boolean stays false, until its setter runs, so a reader must expect null for anything
 * not yet set. Amounts and totals are kept as strings exactly as passed in, so their format and
 * units are whatever the caller supplied. Nothing here refers to AnalyticsEventConstant or
 * AnalyticsSource; event and source names are free-form strings.
 */
package com.mw.fsl11.analytics;

public class AnalyticsUserProperty {

    /**
     * Any string, null included, is accepted here; nothing restricts it to the literals in
     * AnalyticsEventConstant or AnalyticsSource.
     */
    private String eventName;
    private String eventSourceName;
    private String profile_user_id;
    private String firstName;
    private String lastName;
    private String fullName;
    private String birth_date;
    private String contactNumber;
    /**
     * One declaration creates four String fields; capitalised Country and City are ordinary names,
     * kept apart from the lower-case setter parameters by Java's case-sensitivity.
     */
    private String email,
            Country,
            City,
            userGender;


    private String LoginVia;
    private String SignUpVia;
    private String AadharStatus;
    private String EmailStatus;
    private String PhoneStatus;


    /**
     * A primitive boolean, so it reads false when never set and cannot be null; its getter uses
     * the is prefix.
     */
    private boolean UpdateProfile_SignUpInitiate;
    private String ReferralCode;
    private String FCMToken;
    /**
     * Cash, wallet and total fields are strings, so no arithmetic or parsing happens here; "100"
     * and "100.00" stay different values.
     */
    private String CashBonus;
    private String UserGUID;
    private String TotalCash;
    private String WalletAmount;

    private String TotalJoinedContest;
    private String TotalJoinedMatches;
    private String TotalJoinedSeries;
    private String TotalJoinedContestWinning;

    public String getAadharStatus() {
        return AadharStatus;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public String getCashBonus() {
        return CashBonus;
    }

    public String getCity() {
        return City;
    }

    public String getContactNumber() {
        return contactNumber;
    }


    public String getCountry() {
        return Country;
    }

    public String getEmail() {
        return email;
    }

    public String getEmailStatus() {
        return EmailStatus;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventSourceName() {
        return eventSourceName;
    }

    public String getFCMToken() {
        return FCMToken;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLoginVia() {
        return LoginVia;
    }

    public String getPhoneStatus() {
        return PhoneStatus;
    }

    public String getProfile_user_id() {
        return profile_user_id;
    }

    public String getReferralCode() {
        return ReferralCode;
    }

    public String getSignUpVia() {
        return SignUpVia;
    }

    /**
     * Reads the State field declared further down; where an instance field sits in the class does
     * not matter to the methods that read it.
     */
    public String getState() {
        return State;
    }

    public String getTotalCash() {
        return TotalCash;
    }

    public String getTotalJoinedContest() {
        return TotalJoinedContest;
    }

    public String getTotalJoinedContestWinning() {
        return TotalJoinedContestWinning;
    }

    public String getTotalJoinedMatches() {
        return TotalJoinedMatches;
    }

    public String getTotalJoinedSeries() {
        return TotalJoinedSeries;
    }

    public String getUserGUID() {
        return UserGUID;
    }

    public String getUserGender() {
        return userGender;
    }

    public String getWalletAmount() {
        return WalletAmount;
    }

    public boolean isUpdateProfile_SignUpInitiate() {
        return UpdateProfile_SignUpInitiate;
    }

    /**
     * Declared among the methods but behaves like every other field: null until setState is
     * called.
     */
    private String State;

   public void setAadharStatus(String AadharStatus) {
        // this. is needed because the parameter shadows the field of the same name; a bare
        // AadharStatus = AadharStatus would assign the parameter to itself and leave the field
        // null.
        this.AadharStatus = AadharStatus;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public void setCashBonus(String cashBonus) {
        // No this. is needed here because cashBonus and CashBonus differ in case, so the name on
        // the left can only mean the field.
        CashBonus = cashBonus;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailStatus(String emailStatus) {
        EmailStatus = emailStatus;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventSourceName(String eventSourceName) {
        this.eventSourceName = eventSourceName;
    }

    /**
     * Like setAadharStatus, the parameter shares the field's exact name, so this. is what makes
     * the assignment reach the field.
     */
    public void setFCMToken(String FCMToken) {
        this.FCMToken = FCMToken;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLoginVia(String loginVia) {
        LoginVia = loginVia;
    }

    public void setPhoneStatus(String phoneStatus) {
        PhoneStatus = phoneStatus;
    }

    public void setProfile_user_id(String profile_user_id) {
        this.profile_user_id = profile_user_id;
    }

    public void setReferralCode(String referralCode) {
        ReferralCode = referralCode;
    }

    public void setSignUpVia(String signUpVia) {
        SignUpVia = signUpVia;
    }

    public void setState(String state) {
        State = state;
    }

    public void setTotalCash(String totalCash) {
        TotalCash = totalCash;
    }

    public void setTotalJoinedContest(String totalJoinedContest) {
        TotalJoinedContest = totalJoinedContest;
    }

    public void setTotalJoinedContestWinning(String totalJoinedContestWinning) {
        TotalJoinedContestWinning = totalJoinedContestWinning;
    }

    public void setTotalJoinedMatches(String totalJoinedMatches) {
        TotalJoinedMatches = totalJoinedMatches;
    }

    public void setTotalJoinedSeries(String totalJoinedSeries) {
        TotalJoinedSeries = totalJoinedSeries;
    }

    /**
     * Assigns the primitive directly; passing false after true resets the flag.
     */
    public void setUpdateProfile_SignUpInitiate(boolean updateProfile_SignUpInitiate) {
        UpdateProfile_SignUpInitiate = updateProfile_SignUpInitiate;
    }

    public void setUserGUID(String userGUID) {
        UserGUID = userGUID;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public void setWalletAmount(String walletAmount) {
        WalletAmount = walletAmount;
    }
}
