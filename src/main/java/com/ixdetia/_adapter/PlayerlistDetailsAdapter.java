/*
 * Shows the players of a booking as read-only rows. Each row has a serial-number heading and the
 * player's details text. Data comes only from the list passed to the constructor, and binding only
 * copies text into the two views.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdetia._modelClass.BookingDetailsModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class PlayerlistDetailsAdapter extends RecyclerView.Adapter<PlayerlistDetailsAdapter.MyHolder> {

    private final View mLayoutRoot;
    private final Context mContext;
    private final ArrayList<BookingDetailsModel.BookingPlayerViewModels> mListPlayers;

    public PlayerlistDetailsAdapter(Context context, ArrayList<BookingDetailsModel.BookingPlayerViewModels> mListPlayers, View mLayoutRoot) {
        this.mContext = context;
        this.mListPlayers = mListPlayers;
        this.mLayoutRoot = mLayoutRoot;

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.playerlistdetails, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder myHolder, final int position) {


        // The details and the heading are read from the same position, so each heading stays with
        // its player.
        myHolder.tvBookingPlayerDetails.setText(mListPlayers.get(position).getPlayerDetails());
        myHolder.tvBookingPlayerheading.setText(mListPlayers.get(position).getPlayerSerialNumber());

    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return mListPlayers.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        final TextView tvBookingPlayerDetails;
        final TextView tvBookingPlayerheading;

        /**
         * Both TextViews are looked up once here, so binding a recycled row only sets text.
         */
        MyHolder(View cvBookingDetails) {
            super(cvBookingDetails);
            tvBookingPlayerDetails = cvBookingDetails.findViewById(R.id.tvBookingPlayerDetails);
            tvBookingPlayerheading = cvBookingDetails.findViewById(R.id.tvBookingPlayerheading);
        }
    }
}
