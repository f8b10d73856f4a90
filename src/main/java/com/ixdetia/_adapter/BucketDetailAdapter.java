/*
 * Lists bucket options as rows showing a ball count inside a dialog the caller owns. Tapping a row
 * copies that bucket's ball count and id into static fields of BookDrivingRangeFragment and then
 * closes the dialog. The adapter only dismisses the dialog and never creates it, and it never
 * changes its own list.
 */
package com.ixdetia._adapter;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdetia._fragment.BookDrivingRangeFragment;
import com.ixdetia._modelClass.BucketDetailsModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class BucketDetailAdapter extends RecyclerView.Adapter<BucketDetailAdapter.MyHolder> {
    private ArrayList<BucketDetailsModel.BucketDetailContent> mArrayListBucket;
    private Dialog mDialogBucket;
    Context mContext;

    public BucketDetailAdapter(ArrayList<BucketDetailsModel.BucketDetailContent> mArrayListBucket, Context mContext, Dialog mDialogBucket) {
        this.mArrayListBucket = mArrayListBucket;
        this.mContext = mContext;
        this.mDialogBucket = mDialogBucket;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.bucket_detail_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int pos) {
        // String.valueOf turns the ball count into text, because an int passed straight to setText
        // would be read as a string resource id.
        holder.mTextNoOfBall.setText(String.valueOf(mArrayListBucket.get(pos).getBalls()));

        holder.mTextNoOfBall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This writes straight into the fragment's static TextView, so that field must
                // already be set up by the time a row is tapped.
                BookDrivingRangeFragment.mTextViewNoOfBall.setText(String.valueOf(mArrayListBucket.get(pos).getBalls()));
                // The id is stored beside the shown count, and both are read from the same row
                // pos, so they always belong to one bucket.
                BookDrivingRangeFragment.bucketID = mArrayListBucket.get(pos).getBucketDetailId();
                // The dialog is dismissed last, so both static fields are set before it closes.
                mDialogBucket.dismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mArrayListBucket.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextNoOfBall;

        public MyHolder(View itemView) {
            super(itemView);
            mTextNoOfBall = itemView.findViewById(R.id.tvNoOfBallDialog);
        }
    }
}
