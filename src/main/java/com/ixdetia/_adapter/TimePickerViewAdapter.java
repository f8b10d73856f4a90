/*
 * Lists tee time slots with their remaining player counts and lets the user pick only available
 * ones. Binding styles each row: available slots get the slot background, black text and a "P-"
 * count, tinted green when the slot has a special price; unavailable slots get another background,
 * white text and no count. A tap on an available slot finishes the activity with result code 222
 * carrying the time, slot id, minimum player count and players left; a tap on an unavailable slot
 * shows a toast and keeps the picker open.
 */
package com.ixdetia._adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdetia._modelClass.TimeSlotModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class TimePickerViewAdapter extends RecyclerView.Adapter<TimePickerViewAdapter.MyHolder> {
    private ArrayList<TimeSlotModel.SlotDetailsViewModelList> mListSlotView;
    /**
     * Used both to inflate rows and as the activity whose result is set and which is finished.
     */
    private Activity mActivity;

    public TimePickerViewAdapter(ArrayList<TimeSlotModel.SlotDetailsViewModelList> mListSlotView, Activity activity) {
        this.mListSlotView = mListSlotView;
        this.mActivity = activity;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.time_picker_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int pos) {
        holder.mTextTimeSlot.setText(mListSlotView.get(pos).getSlotTime());
        // A slot with 3 players left shows "P-3".
        holder.mTextPlayerCount.setText("P-" + mListSlotView.get(pos).getPlayerLeftCount());
        // A recycled holder may still carry the last slot's tint and hidden count.
        holder.mSlotLayout.setBackgroundTintList(null);
        holder.mTextPlayerCount.setVisibility(View.VISIBLE);
        // Both branches set the background resource and the time text colour, so a reused row
        // takes on this slot's state.
        if (mListSlotView.get(pos).getIsAvailable()) {
            holder.mSlotLayout.setBackgroundResource(R.drawable.time_slote_bg);
            // Only available slots with a special price get the green tint; because the tint was
            // cleared above, a reused row turns green only when this slot qualifies.
            if (mListSlotView.get(pos).getSpecialPrice())
                holder.mSlotLayout.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#33CC33")));
            holder.mTextTimeSlot.setTextColor(Color.BLACK);
            holder.mTextPlayerCount.setTextColor(Color.BLACK);
        } else {
            holder.mSlotLayout.setBackgroundResource(R.drawable.not_avilabele_icon);
            holder.mTextTimeSlot.setTextColor(Color.WHITE);
            holder.mTextPlayerCount.setVisibility(View.GONE);

        }

        holder.mSlotLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Availability is checked again from the list at tap time, not taken from how the
                // row was styled.
                if (mListSlotView.get(pos).getIsAvailable()) {
                    Intent intent = new Intent();
                    intent.putExtra("time", holder.mTextTimeSlot.getText().toString());
                    intent.putExtra("SlotId", mListSlotView.get(pos).getSlotId());
                    intent.putExtra("minPlayerCount", mListSlotView.get(pos).getMinPlayerCount());
                    intent.putExtra("playerLeftCount", mListSlotView.get(pos).getPlayerLeftCount());
                    mActivity.setResult(222, intent);
                    mActivity.finish();
                } else {
                    Toast.makeText(mActivity, "Please select available time", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListSlotView.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextTimeSlot, mTextPlayerCount;
        LinearLayout mSlotLayout;


        public MyHolder(View itemView) {
            super(itemView);

            mTextTimeSlot = itemView.findViewById(R.id.tvTime);
            mSlotLayout = itemView.findViewById(R.id.llTimeSlot);
            mTextPlayerCount = itemView.findViewById(R.id.tvSlotPlayerCount);
        }
    }
}
