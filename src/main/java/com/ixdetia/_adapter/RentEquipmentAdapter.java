/*
 * Shows one row per equipment item with its name and an editable count, and writes each typed
 * count back into the item list that getPlayerSelectionList returns. The text watcher attached in
 * onBindViewHolder caps each count at the player number given to the constructor: a larger value
 * stores 0 and raises checkcount, which callers read through getCheckCount. A focus listener
 * blanks a zero when the field is entered and puts 0 back when it is left empty. The constructor
 * keeps the caller's list itself, so edits land in that list.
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

import com.ixdetia._modelClass.PriceCalculationBookTeaTimeModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class RentEquipmentAdapter extends RecyclerView.Adapter<RentEquipmentAdapter.MyHolder> {

    private Context mContext;
    private ArrayList<PriceCalculationBookTeaTimeModel.BookingEquipmentMappingViewModel> mListContents;
    /**
     * Upper bound for any one item's count; with 4 players, typing 5 stores 0 instead.
     */
    private int mNoOfPlayer;

    public RentEquipmentAdapter(Context context, ArrayList<PriceCalculationBookTeaTimeModel.BookingEquipmentMappingViewModel> mListContents, int noOfPlayer) {
        this.mContext = context;
        this.mListContents = mListContents;
        this.mNoOfPlayer = noOfPlayer;
    }

    /**
     * Becomes true once any row gets a count above mNoOfPlayer; only setCheckCount changes it, and
     * the watcher only ever passes true, so it stays set unless a caller resets it.
     */
    boolean checkcount = false;

    @NonNull
    @Override
    public RentEquipmentAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.player_selection_item_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int pos) {
        final PriceCalculationBookTeaTimeModel.BookingEquipmentMappingViewModel content = mListContents.get(pos);
        // A recycled holder still has the watcher of the row it showed before.
        holder.mEditTextCount.removeTextChangedListener(holder.mWatcher);
        holder.mTextViewName.setText(content.getEquipmentName());
        // This setText runs after the old watcher is removed and before the new one is added, so
        // showing the stored count does not write back into the model.
        holder.mEditTextCount.setText("" + content.getEquipmentCount());
        holder.mEditTextCount.setSelection(1);

        // Each setText in this listener fires the watcher, which stores 0 for empty text too, so
        // blanking a zero on focus keeps the model at 0.
        holder.mEditTextCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (Integer.valueOf(holder.mEditTextCount.getText().toString()) == 0 || holder.mEditTextCount.getText().toString() == null) {
                        holder.mEditTextCount.setText("");
                    }
                } else {
                    if (holder.mEditTextCount.getText().toString().equals("") || holder.mEditTextCount.getText().toString() == null) {
                        holder.mEditTextCount.setText("0");
                    }
                }
            }
        });

        // The watcher is kept on the holder so the next bind can detach it. After each edit, empty
        // text stores 0, a value above mNoOfPlayer stores 0 and sets checkcount, and any other
        // value is stored as typed; with 3 players, typing 2 stores 2 and typing 7 stores 0 while
        // the field still shows 7.
        holder.mEditTextCount.addTextChangedListener(holder.mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!holder.mEditTextCount.getText().toString().equals("")) {
                    if (Integer.valueOf(holder.mEditTextCount.getText().toString()) > mNoOfPlayer) {
                        content.setEquipmentCount(0);
                        setCheckCount(true);
                    } else {
                        content.setEquipmentCount(Integer.valueOf(holder.mEditTextCount.getText().toString()));
                    }

                    // content is already the element at pos, so this set puts the same object back
                    // and leaves the list size unchanged.
                    mListContents.set(pos, content);
                } else {
                    content.setEquipmentCount(0);
                    mListContents.set(pos, content);
                }
            }


        });


    }

    @Override
    public int getItemCount() {
        return mListContents.size();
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

    /**
     * Returns the list the adapter edits, not a copy, so it holds every count entered so far.
     */
    public ArrayList<PriceCalculationBookTeaTimeModel.BookingEquipmentMappingViewModel> getPlayerSelectionList() {
        return mListContents;

    }

    public void setCheckCount(boolean check) {
        this.checkcount = check;
    }

    public boolean getCheckCount() {
        return checkcount;
    }
}
