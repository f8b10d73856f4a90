/*
 * Collects a name for each of a fixed number of players through editable rows labelled Player-1,
 * Player-2 and so on. Typed text is copied into an internal list as the user types. The caller
 * reads that list back with getPlayersDetails. Only the count is passed in, and the blank entries
 * are created here.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdetia._modelClass.PlayerDetailsModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class PlayerDetailsAdapter extends RecyclerView.Adapter<PlayerDetailsAdapter.MyHolder> {

    /**
     * This fixes the row count: mList always holds exactly this many entries, because entries are
     * only replaced and never added or removed.
     */
    private final int count;
    private final Context mContext;

    private final ArrayList<PlayerDetailsModel> mList = new ArrayList<>();

    public PlayerDetailsAdapter(Context context, int count) {
        this.mContext = context;
        this.count = count;

        // Filling the list with blanks lets afterTextChanged call set(position) for any row. For a
        // count of 0 the list stays empty and no rows show.
        for (int i = 0; i < count; i++) {
            mList.add(new PlayerDetailsModel("", ""));
        }

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.players_details_dialog_item_view, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder myHolder, final int position) {
        // position starts at zero, so the first row reads "Player-1".
        myHolder.mTextPlayerCount.setText("Player-" + (position + 1));
        // A recycled holder still has the watcher and the name of the row it showed before.
        myHolder.mEditTextName.removeTextChangedListener(myHolder.mWatcher);
        // The row's text is restored before the new watcher is attached, so this setText does not
        // write back into the list.
        myHolder.mEditTextName.setText(mList.get(position).getPlayerDetails());
        myHolder.mEditTextName.addTextChangedListener(myHolder.mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The label and the typed name are stored as a new model, and the label comes from
                // the TextView, e.g. "Player-2" for position 1.
                mList.set(position, new PlayerDetailsModel(myHolder.mTextPlayerCount.getText().toString(), myHolder.mEditTextName.getText().toString()));

            }
        });


    }

    @Override
    public int getItemCount() {
        return count;
    }

    /**
     * This returns the adapter's own list, so later typing still changes what the caller holds.
     */
    public ArrayList<PlayerDetailsModel> getPlayersDetails() {
        return mList;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        final EditText mEditTextName;
        final TextView mTextPlayerCount;
        /**
         * Holds the watcher attached by the last bind, so the next bind can detach it.
         */
        TextWatcher mWatcher;

        MyHolder(View itemView) {
            super(itemView);

            mEditTextName = itemView.findViewById(R.id.etPlayerDetailsName);
            mTextPlayerCount = itemView.findViewById(R.id.tvPlayerCount);
        }
    }
}
