/*
 * Inflates the driving-range booking layout and publishes its ball-count TextView through a static
 * field. Other classes can then write into the view and into bucketID without holding a reference
 * to the fragment.
 */
package com.ixdetia._fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import golflan.GlodenGreenGolf.R;

/**
 * Driving-range booking. BucketDetailAdapter writes the picked bucket into its static fields.
 */
public class BookDrivingRangeFragment extends Fragment {

    public static TextView mTextViewNoOfBall;
    /**
     * Null until something assigns it; being static, the last value survives across fragment
     * instances.
     */
    public static Integer bucketID;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_book_driving_range, container, false);
        // Reassigned on every onCreateView, so the static always points at the newest inflated
        // view.
        mTextViewNoOfBall = view.findViewById(R.id.tvNoOfBall);
        return view;
    }
}
