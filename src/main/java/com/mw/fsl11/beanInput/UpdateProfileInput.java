/*
 * Request body for a profile update: the session key plus nine profile fields, each a String that
 * Gson writes under its capitalized @SerializedName key. The setters take lowercase parameters,
 * but only the annotations decide the JSON keys, so renaming a field or a parameter leaves the
 * keys unchanged.
 */
package com.mw.fsl11.beanInput;

import com.google.gson.annotations.SerializedName;

public class UpdateProfileInput {
    /**
     * Any field left unset stays null, and Gson's default settings omit null fields, so a body
     * built this way sends only the fields that were set.
     */
    @SerializedName("SessionKey")
    private String SessionKey;
    @SerializedName("Username")
    private String Username;
    @SerializedName("FirstName")
    private String FirstName;
    @SerializedName("Email")
    private String Email;
    /**
     * BirthDate is plain text, and no date format is checked or applied here, so the caller's
     * string is sent as it is.
     */
    @SerializedName("BirthDate")
    private String BirthDate;
    @SerializedName("Gender")
    private String Gender;
    @SerializedName("StateName")
    private String StateName;
    @SerializedName("ProfilePic")
    private String ProfilePic;
    @SerializedName("Address")
    private String Address;
    @SerializedName("Postal")
    private String Postal;

    public void setSessionKey(String sessionKey) {
        this.SessionKey = sessionKey;
    }

    public void setUsername(String username) {
        this.Username = username;
    }

    public void setFirstName(String firstName) {
        this.FirstName = firstName;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public void setBirthDate(String birthDate) {
        this.BirthDate = birthDate;
    }

    public void setGender(String gender) {
        this.Gender = gender;
    }

    public void setStateName(String stateName) {
        this.StateName = stateName;
    }

    public void setProfilePic(String profilePic) {
        this.ProfilePic = profilePic;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public void setPostal(String postal) {
        this.Postal = postal;
    }
}
