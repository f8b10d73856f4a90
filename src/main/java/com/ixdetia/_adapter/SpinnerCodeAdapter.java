/*
 * Lists country names with their phone codes prefixed by "+", and on a row tap hands the whole
 * list and the tapped position to the hosting context. The context given to the constructor is
 * cast to CountryCodeInterface at tap time, so it must implement that interface or the tap throws
 * ClassCastException; the receiver picks the entry out of the list itself.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdetia._modelClass.CountryCodeModel;
import com.ixdetia._property.CountryCodeInterface;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class SpinnerCodeAdapter extends RecyclerView.Adapter<SpinnerCodeAdapter.MyHolder> {
    private ArrayList<CountryCodeModel.CountryCodeContent> mArrayListCode;
    Context mContext;

    public SpinnerCodeAdapter(ArrayList<CountryCodeModel.CountryCodeContent> mArraylist, Context mContext) {
        this.mArrayListCode = mArraylist;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.spinner_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int pos) {
        holder.mTextViewName.setText(mArrayListCode.get(pos).getCountryName());
        holder.mTextViewCode.setText("+" + mArrayListCode.get(pos).getPhoneCode());

        // The callback gets the adapter's own list, so pos indexes the same entry this row shows.
        holder.mLayoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CountryCodeInterface) mContext).setCountryCode(mArrayListCode, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mArrayListCode.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextViewName, mTextViewCode;
        RelativeLayout mLayoutMain;

        public MyHolder(View itemView) {
            super(itemView);
            mTextViewName = itemView.findViewById(R.id.tvCountryName);
            mTextViewCode = itemView.findViewById(R.id.tvCountryCode);
            mLayoutMain = itemView.findViewById(R.id.llPhoneCodeAdapter);
        }
    }
}
