/*
 * Trims phone text to at most ten digits and checks it against ten digits starting 6 to 9,
 * compiling the pattern once per instance.
 */
package com.mw.fsl11.utility;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneValidator {

    private Pattern pattern;
    private Matcher matcher;

    private static final String PHONE_PATTERN = "[6-9]{1}[0-9]{9}";

    public PhoneValidator() {
        pattern = Pattern.compile(PHONE_PATTERN);
    }

    public String getPhoneNumber(String phoneNumber) {
        if(phoneNumber == null) return "";
        phoneNumber = phoneNumber.replace("+","");
        if(phoneNumber.length() > 10){
            // "+919876543210" loses "+", then "91", giving "9876543210".
            if (phoneNumber.startsWith("91")) phoneNumber = phoneNumber.replaceFirst("91", "");
            if (phoneNumber.length() > 10) phoneNumber = phoneNumber.substring(0, 10);
        }
        return phoneNumber;
    }
    public boolean validate(String regex) {

        // matches() needs the whole input to fit, so "09876543210" fails.
        matcher = pattern.matcher(regex);
        return matcher.matches();

    }
}
