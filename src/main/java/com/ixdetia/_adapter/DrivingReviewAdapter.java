/*
 * Shows one line for each member type in a driving-range booking review. Each line gives a range
 * fee label and a fee worked out as player count times rate. Rows come straight from the list
 * given to the constructor.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdetia._modelClass.BookDrivingReviewModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class DrivingReviewAdapter extends RecyclerView.Adapter<DrivingReviewAdapter.MyHolder> {

    private ArrayList<BookDrivingReviewModel.MemberTypeViewModel> mListMemberType;
    private Context mContext;

    public DrivingReviewAdapter(Context mContext, ArrayList<BookDrivingReviewModel.MemberTypeViewModel> mListMemberType) {
        this.mContext = mContext;
        this.mListMemberType = mListMemberType;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.driving_review_member_type_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int i) {
        // The label is the fixed prefix "Range Fee-" followed by the member type name.
        holder.mTextMemberType.setText("Range Fee-" + mListMemberType.get(i).getName());

        // The * operator binds tighter than +, so the total is multiplied as a number before it is
        // joined to the text. For example, playerCount 3 and rangeFee 250 give "3*INR 250=INR
        // 750".
        holder.mTextMemberFee.setText(mListMemberType.get(i).getPlayerCount() + "*" + "INR " + mListMemberType.get(i).getRangeFee() + "=" + "INR " + mListMemberType.get(i).getPlayerCount() * mListMemberType.get(i).getRangeFee());
    }

    @Override
    public int getItemCount() {
        return mListMemberType.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextMemberType, mTextMemberFee;

        public MyHolder(View itemView) {
            super(itemView);
            mTextMemberType = itemView.findViewById(R.id.tvMemberTypeName);
            mTextMemberFee = itemView.findViewById(R.id.tvMemberTypeFee);
        }
    }
}
