/*
 * Shows the picked contacts as rows with a name and a number, each with a cross icon that drops
 * that contact. A removal changes both this adapter's list and the static name list in
 * SendNotificationActivity. The two lists are kept in step only inside this click handler.
 */
package com.ixdetia._adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdetia._activity.SendNotificationActivity;
import com.ixdetia._modelClass.ContactsModel;

import golflan.GlodenGreenGolf.R;

import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.MyHolder> {
    private ArrayList<ContactsModel> mListContacts;
    Context mContext;

    public ContactAdapter(Context mContext, ArrayList<ContactsModel> mListContacts) {
        this.mContext = mContext;
        this.mListContacts = mListContacts;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.contacts_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int pos) {
        // This is captured as final, so the click handler removes the name of the contact bound
        // here, not whatever sits at pos later.
        final ContactsModel contactsModel = mListContacts.get(pos);

        holder.mTextViewName.setText(contactsModel.getName());
        holder.mTextViewDetails.setText(contactsModel.getNumber());

        holder.mImageViewCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The row is removed by the index it had at bind time.
                mListContacts.remove(pos);

                // The same contact is taken out of the activity's static list by name, so that
                // list follows the removal.
                SendNotificationActivity.mListName.remove(contactsModel.getName());

                // This rebinds every visible row, so each row gets a new click handler that holds
                // its shifted position after the removal.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mListContacts.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView mImageViewCross;
        TextView mTextViewName, mTextViewDetails;

        public MyHolder(View itemView) {
            super(itemView);
            mImageViewCross = itemView.findViewById(R.id.ivCross);
            mTextViewName = itemView.findViewById(R.id.tvName);
            mTextViewDetails = itemView.findViewById(R.id.tvDetails);
        }
    }
}
