/*
 * Shows each tee of a course as a row with the tee name and its yardage. The tee-name label is
 * coloured to match the colour word in the tee's name. Rows are read from the given list by index,
 * and the list itself is never changed here.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdetia._modelClass.CourseGPSModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class CourseYardAdapter extends RecyclerView.Adapter<CourseYardAdapter.MyHolder> {
    Context mContext;
    ArrayList<CourseGPSModel.CourseTeeViewList> mArrayListCourseYard;

    public CourseYardAdapter(Context mContext, ArrayList<CourseGPSModel.CourseTeeViewList> mArrayListCourseYard) {
        this.mContext = mContext;
        this.mArrayListCourseYard = mArrayListCourseYard;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.course_yard_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int i) {

        holder.mTextViewTeeName.setText(mArrayListCourseYard.get(i).getTeeName());

        // Adding an empty string in front forces string concatenation, so setText always gets text
        // and never a resource id.
        holder.mTextViewYardValue.setText("" + mArrayListCourseYard.get(i).getYardage());

        // A string switch matches exact, case-sensitive names, so "black" or "Gold " fall to
        // default. A null tee name would throw a NullPointerException here.
        switch (mArrayListCourseYard.get(i).getTeeName()) {
            case "Black":
                // Every branch sets both the text colour and the background, because a recycled
                // holder keeps whatever colours the previous row gave it.
                holder.mTextViewTeeName.setTextColor(Color.WHITE);
                holder.mTextViewTeeName.setBackgroundColor(Color.BLACK);
                break;
            case "Red":
                holder.mTextViewTeeName.setTextColor(Color.WHITE);
                holder.mTextViewTeeName.setBackgroundColor(Color.RED);
                break;
            case "White":
                holder.mTextViewTeeName.setTextColor(Color.BLACK);
                holder.mTextViewTeeName.setBackgroundColor(Color.WHITE);
                break;
            case "Blue":
                holder.mTextViewTeeName.setTextColor(Color.WHITE);
                holder.mTextViewTeeName.setBackgroundColor(Color.BLUE);
                break;
            case "Gold":
                holder.mTextViewTeeName.setTextColor(Color.BLACK);
                // Gold has no Color constant, so it is parsed from a hex string into an ARGB int.
                holder.mTextViewTeeName.setBackgroundColor(Color.parseColor("#CFB53B"));
                break;
            // Any other tee name gets the same white-on-black style as "Black".
            default:
                holder.mTextViewTeeName.setTextColor(Color.WHITE);
                holder.mTextViewTeeName.setBackgroundColor(Color.BLACK);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mArrayListCourseYard.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextViewTeeName, mTextViewYardValue;

        public MyHolder(View itemView) {
            super(itemView);
            mTextViewTeeName = itemView.findViewById(R.id.tvCourseTeeName);
            mTextViewYardValue = itemView.findViewById(R.id.tvCourseYardValue);
        }
    }
}
