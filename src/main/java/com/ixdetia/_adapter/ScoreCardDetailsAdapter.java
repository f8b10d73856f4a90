/*
 * Lists submitted scorecards, showing each one's date and time, and opens ScoreCardDetailsActivity
 * for the tapped entry with its score id in the "ScoreId" extra. The tap first checks network
 * availability through Utility; without a connection it shows a snackbar on the root view given to
 * the constructor instead of starting the activity.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdetia._activity.ScoreCardDetailsActivity;
import com.ixdetia._modelClass.ScoreCardDetailModel;
import com.ixdetia._utils.SnackBar;
import com.ixdetia._utils.Utility;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class ScoreCardDetailsAdapter extends RecyclerView.Adapter<ScoreCardDetailsAdapter.MyHolder> {
    Context mContext;
    ArrayList<ScoreCardDetailModel.ScoreCardDetailModelContent> mscorecard;
    /**
     * View the offline snackbar attaches to; it belongs to the hosting screen, not to any row.
     */
    View mLayoutRoot;

    public ScoreCardDetailsAdapter(Context mContext, ArrayList<ScoreCardDetailModel.ScoreCardDetailModelContent> scorecardlist, View view) {
        this.mContext = mContext;
        this.mscorecard = scorecardlist;
        this.mLayoutRoot = view;
    }

    @NonNull
    @Override
    public ScoreCardDetailsAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.submitscorecarddetial, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int pos) {
        // Prints the whole list to standard output on every bind, not just the row being bound.
        System.out.println("Submit socre data :" + mscorecard.toString());
        holder.tvsubmitscoredate.setText(mscorecard.get(pos).getScoreDate());
        holder.tvsubmitscoretime.setText(mscorecard.get(pos).getTime());
        // The listener is replaced on each bind and reads the score id at pos only when tapped.
        holder.llsubmitscoredetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utility.isNetworkAvailable(mContext)) {
                    Intent intent = new Intent(mContext, ScoreCardDetailsActivity.class);
                    intent.putExtra("ScoreId", mscorecard.get(pos).getScoreId());
                    mContext.startActivity(intent);

                } else {
                    SnackBar.showSnackBar(mLayoutRoot, mContext.getString(R.string.check_Internet));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mscorecard.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView tvsubmitscoredate, tvsubmitscoretime;
        LinearLayout llsubmitscoredetail;

        public MyHolder(View view) {
            super(view);
            tvsubmitscoredate = view.findViewById(R.id.tvsubmitscoredate);
            tvsubmitscoretime = view.findViewById(R.id.tvsubmitscoretime);
            llsubmitscoredetail = view.findViewById(R.id.llsubmitscoredetail);

        }
    }
}
