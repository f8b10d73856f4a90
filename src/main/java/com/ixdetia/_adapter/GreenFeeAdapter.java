/*
 * Lists the green fee lines of a tee-time booking, one for each member type. Each line shows
 * player count times fee together with the total. All rows share one DecimalFormat to format that
 * total.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdetia._modelClass.PriceCalculationBookTeaTimeModel;

import golflan.GlodenGreenGolf.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class GreenFeeAdapter extends RecyclerView.Adapter<GreenFeeAdapter.MyHolder> {

    ArrayList<PriceCalculationBookTeaTimeModel.MemberTypeViewModel> memberTypeViewModels;
    Context mContext;
    /**
     * One formatter is shared by every row bind and is capped at two fraction digits before each
     * use.
     */
    DecimalFormat df = new DecimalFormat();

    public GreenFeeAdapter(Context context, ArrayList<PriceCalculationBookTeaTimeModel.MemberTypeViewModel> memberTypeViewModels) {
        this.mContext = context;
        this.memberTypeViewModels = memberTypeViewModels;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.green_fee, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {
        // This is set again on every bind so a total never shows more than two decimals.
        // DecimalFormat rounds HALF_EVEN by default and groups digits by locale.
        df.setMaximumFractionDigits(2);

        myHolder.tvgreenFeeName.setText("Green Fee - " + memberTypeViewModels.get(i).getName());
        // The currency name is always taken from item 0, so every row shows the first member
        // type's currency. For example, count 2 and fee 1250.5 give a total of 2501.0, which shows
        // as "2,501" in an English locale.
        myHolder.tvMemberReviewBooking.setText(memberTypeViewModels.get(i).getPlayerCount() + " * " + memberTypeViewModels.get(i).getGreenFee() + " = " + memberTypeViewModels.get(0).getCurrencyName() + " " + df.format(memberTypeViewModels.get(i).getPlayerCount() * memberTypeViewModels.get(i).getGreenFee()));
    }

    @Override
    public int getItemCount() {
        return memberTypeViewModels.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView tvgreenFeeName;
        TextView tvMemberReviewBooking;

        public MyHolder(View itemView) {
            super(itemView);
            tvgreenFeeName = itemView.findViewById(R.id.tvgreenFeeName);
            tvMemberReviewBooking = itemView.findViewById(R.id.tvMemberReviewBooking);

        }
    }
}
