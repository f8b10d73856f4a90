/*
 * Holds a contact's name and number, set once in the constructor; only getters are public, and
 * null is stored as given.
 */
package com.ixdetia._modelClass;

/**
 * A picked contact: name and phone number.
 */
public class ContactsModel {

    String name, number;

    public ContactsModel(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
