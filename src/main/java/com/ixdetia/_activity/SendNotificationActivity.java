/*
 * Declares the notification screen with one static, mutable name list that outlives each screen
 * instance and is shared with other classes.
 */
package com.ixdetia._activity;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Sends a notification to picked contacts. ContactAdapter keeps mListName in step with its rows.
 */
public class SendNotificationActivity extends AppCompatActivity {

    public static ArrayList<String> mListName = new ArrayList<>();
}
