package com.country.countrypicker;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the country-picker library's Country (the library is not served): a country's name
 * and dialling code, and the few countries the sign-up screens offer.
 */
public class Country implements Serializable {
    private final String name;
    private final String dialCode;

    public Country(String name, String dialCode) {
        this.name = name;
        this.dialCode = dialCode;
    }

    public static List<Country> getAllCountries() {
        return Arrays.asList(new Country("India", "+91"), new Country("United Arab Emirates", "+971"),
                new Country("United Kingdom", "+44"), new Country("United States", "+1"));
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }
}
