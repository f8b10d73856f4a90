/*
 * Shows a rate card as a list of ready-made text lines, one row for each string in the given list.
 * Nothing is formatted or computed; each string is shown as it was given.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class RateCardAdapter extends RecyclerView.Adapter<RateCardAdapter.MyHolder> {

    private ArrayList<String> mArrayListRatecard;
    Context mContext;

    public RateCardAdapter(Context mContext, ArrayList<String> mArrayListRatecard) {
        this.mContext = mContext;
        this.mArrayListRatecard = mArrayListRatecard;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rate_card_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int i) {
        // The string at this position is placed in the row unchanged.
        holder.mTextViewRate.setText(mArrayListRatecard.get(i));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return mArrayListRatecard.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextViewRate;

        public MyHolder(View itemView) {
            super(itemView);
            mTextViewRate = itemView.findViewById(R.id.tvRatecardItem);
        }
    }
}
