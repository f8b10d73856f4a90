/*
 * Plain holder pairing a display time with an int flag; both fields are public and mutable.
 */
package com.ixdetia._adapter;

/**
 * One time row of TimePickerAdapter. Only a row whose choice is 1 can be picked.
 */
public class TimePickModel {

    public String time;
    public int choice;

    public TimePickModel(String time, int choice) {
        this.time = time;
        this.choice = choice;
    }
}
