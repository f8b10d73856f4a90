/*
 * Example test that builds a bare activity and attaches a RecyclerView holding RulesAdapter over
 * three rules. It forces a layout pass and prints each row's text. It asserts nothing and only
 * shows how the adapter is wired.
 */
package com.ixdetia;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixdetia._adapter.RulesAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The README's example: a screen puts RulesAdapter into a RecyclerView and prints the rows it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesExample {

    @Test
    public void showRules() {
        AppCompatActivity screen = Robolectric.setupActivity(AppCompatActivity.class);
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // Wrapped in an ArrayList because the adapter takes that type; Arrays.asList alone gives a
        // fixed-size List.
        list.setAdapter(new RulesAdapter(new ArrayList<>(Arrays.asList(
                "Repair divots and pitch marks.", "Rake bunkers after play.", "Keep carts on the path.")), screen));
        screen.setContentView(list);
        // Robolectric does not lay out views on its own, so measure and layout are called by hand;
        // without them getChildCount is 0 and nothing prints.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's root view is cast to TextView; a row layout with any other root would
            // throw ClassCastException here.
            System.out.println(((TextView) list.getChildAt(i)).getText());
        }
    }
}
