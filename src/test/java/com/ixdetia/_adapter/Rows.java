/*
 * Helpers that put an adapter into a vertical RecyclerView, set it as the content of a
 * Robolectric-built activity and force one measure and layout pass, so tests can read bound rows
 * by adapter position. Call screen, then show, before row or text.
 */
package com.ixdetia._adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;

/**
 * Runs an adapter as a screen does: in a RecyclerView of an activity built by Robolectric, laid out
 * so that its rows are bound from the project's layouts.
 */
final class Rows {

    static final Gson GSON = new Gson();

    static AppCompatActivity screen() {
        return Robolectric.setupActivity(AppCompatActivity.class);
    }

    static RecyclerView list(Context context, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return list;
    }

    static RecyclerView show(Activity screen, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = list(screen, adapter);
        screen.setContentView(list);
        // Without a layout pass the RecyclerView creates no view holders, so row would find
        // nothing to return.
        return layout(list);
    }

    static <V extends View> V layout(V view) {
        // Exact 1080 by 1920 pixel specs mean only rows that fit within 1920 pixels of height are
        // bound.
        view.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that was not laid out, so
        // asking for such a row throws a NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
