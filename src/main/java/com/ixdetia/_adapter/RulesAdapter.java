/*
 * Lists rule texts, one string per row, by inflating a row layout and setting its text view to the
 * string at that position. The row count is the size of the list passed to the constructor, which
 * is kept as given, so changes to that list show only after the adapter is notified.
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

public class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.MyHolder> {

    ArrayList<String> mListRules;
    Context mContext;

    public RulesAdapter(ArrayList<String> mListRules, Context mContext) {
        this.mListRules = mListRules;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rules_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int pos) {
        holder.mTextRules.setText(mListRules.get(pos));
    }

    @Override
    public int getItemCount() {
        return mListRules.size();
    }

    /**
     * Keeps the row's text view so each bind sets text without looking the view up again.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextRules;

        MyHolder(View itemView) {
            super(itemView);
            mTextRules = itemView.findViewById(R.id.tvRulesRegulation);
        }
    }
}
