/*
 * Gson target for country phone-code entries: each CountryCodeContent reads the JSON keys
 * CountryName and PhoneCode into private fields exposed only through getters.
 */
package com.ixdetia._modelClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryCodeModel {

    public class CountryCodeContent {

        @SerializedName("CountryName")
        @Expose
        private String countryName;
        @SerializedName("PhoneCode")
        @Expose
        private String phoneCode;

        public String getCountryName() {
            return countryName;
        }

        public String getPhoneCode() {
            return phoneCode;
        }
    }
}
