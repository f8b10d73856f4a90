/*
 * Lists times from TimePickModel entries, and a tap on an entry whose choice is 1 returns that
 * time to the caller: it sets result code 111 with a "time" extra and finishes the activity passed
 * in. Taps on other entries do nothing.
 */
package com.ixdetia._adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class TimePickerAdapter extends RecyclerView.Adapter<TimePickerAdapter.MyHolder> {
    Context mContext;
    ArrayList<TimePickModel> models;
    /**
     * The activity whose result is set and which is finished on a valid tap; mContext is used only
     * to inflate rows.
     */
    Activity activity;

    public TimePickerAdapter(Context mContext, ArrayList<TimePickModel> list, Activity activity) {
        this.mContext = mContext;
        this.models = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.time_picker_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {
        final TimePickModel pickModel = models.get(position);
        holder.mTextViewTime.setText(pickModel.time);
        holder.mTextViewTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickModel.choice == 1) {
                    // The time is read back from the text view, which holds pickModel.time as
                    // bound above.
                    activity.setResult(111, new Intent().putExtra("time", holder.mTextViewTime.getText().toString()));
                    activity.finish();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextViewTime;

        public MyHolder(View itemView) {
            super(itemView);
            mTextViewTime = itemView.findViewById(R.id.tvTime);
        }
    }
}
