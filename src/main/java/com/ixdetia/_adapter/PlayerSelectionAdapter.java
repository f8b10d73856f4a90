/*
 * Lets the user set a player count for each member type through a number field in each row. Edits
 * are written back into the Content objects of the list passed in, and getPlayerSelectionList
 * returns that same list. When a field showing 0 gets focus it is cleared, and a field left empty
 * when focus leaves is set back to "0".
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

import com.ixdetia._modelClass.MemberTypeModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class PlayerSelectionAdapter extends RecyclerView.Adapter<PlayerSelectionAdapter.MyHolder> {

    private ArrayList<MemberTypeModel.Content> mListContents;
    Context mContext;

    public PlayerSelectionAdapter(ArrayList<MemberTypeModel.Content> mListContents, Context mContext) {
        this.mListContents = mListContents;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.player_selection_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int pos) {

        // The listeners below write into this one Content object, the item bound to this row.
        final MemberTypeModel.Content content = mListContents.get(pos);

        // A recycled holder still has the watcher of the row it showed before.
        holder.mEditTextCount.removeTextChangedListener(holder.mWatcher);
        holder.mTextViewName.setText(content.getName());
        // This setText runs while no watcher is attached, so showing the count does not store it
        // again.
        holder.mEditTextCount.setText("" + (content.getPlayerCount()));
        // Places the cursor after the first character of the field.
        holder.mEditTextCount.setSelection(1);

        // A view holds only one focus listener, so setting it again on each bind replaces the old
        // one without any removal, unlike the text watcher.
        holder.mEditTextCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Entering a field that shows 0 empties it, so the user can type a new count
                    // without deleting the zero first.
                    if (Integer.valueOf(holder.mEditTextCount.getText().toString()) == 0 || holder.mEditTextCount.getText().toString() == null) {
                        holder.mEditTextCount.setText("");
                    }

                } else {
                    // Leaving a field empty writes "0". That change runs the watcher, which stores
                    // 0.
                    if (holder.mEditTextCount.getText().toString().equals("") || holder.mEditTextCount.getText().toString() == null) {
                        holder.mEditTextCount.setText("0");
                    }
                }
            }
        });

        holder.mEditTextCount.addTextChangedListener(holder.mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // A non-empty field is parsed as the count, so "4" stores 4. An empty field, as
                // happens while the user is editing, stores 0.
                if (!holder.mEditTextCount.getText().toString().equals("")) {
                    content.setPlayerCount(Integer.valueOf(holder.mEditTextCount.getText().toString()));
                    // set puts back the same object already at pos, since setPlayerCount has
                    // already changed it.
                    mListContents.set(pos, content);
                } else {
                    content.setPlayerCount(0);
                    mListContents.set(pos, content);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mListContents.size();
    }

    /**
     * This returns the same list object the constructor received, now holding the counts that were
     * edited.
     */
    public ArrayList<MemberTypeModel.Content> getPlayerSelectionList() {
        return mListContents;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mTextViewName;
        EditText mEditTextCount;
        TextWatcher mWatcher;

        public MyHolder(View itemView) {
            super(itemView);
            mTextViewName = itemView.findViewById(R.id.tvPlayerType);
            mEditTextCount = itemView.findViewById(R.id.etPlayerCount);
        }
    }

}
