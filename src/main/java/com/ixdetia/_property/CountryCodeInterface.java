/*
 * Callback contract that receives the whole code list plus the picked index, so the implementer
 * looks up the entry itself.
 */
package com.ixdetia._property;

import com.ixdetia._modelClass.CountryCodeModel;

import java.util.ArrayList;

/**
 * Implemented by the screen that shows SpinnerCodeAdapter, which hands it the picked row.
 */
public interface CountryCodeInterface {

    void setCountryCode(ArrayList<CountryCodeModel.CountryCodeContent> list, int position);
}
