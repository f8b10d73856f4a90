/*
 * Builds the navigation drawer rows from a fixed DrawerItem array, and each row shows an icon and
 * a name. The array is passed to ArrayAdapter for the count and is also kept here for lookup by
 * position.
 */
package com.ixdetia._adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdetia._modelClass.DrawerItem;

import golflan.GlodenGreenGolf.R;

public class DrawerItemCustomAdapter extends ArrayAdapter<DrawerItem> {
    Context mContext;
    int layoutResourceId;
    DrawerItem data[] = null;

    public DrawerItemCustomAdapter(Context mContext, int layoutResourceId, DrawerItem[] data) {

        super(mContext, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.mContext = mContext;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast means this adapter must be built with an Activity context; any other Context
        // throws a ClassCastException here.
        LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
        // convertView is ignored, so a new row is inflated on every call.
        View listItem = inflater.inflate(layoutResourceId, parent, false);

        ImageView imageViewIcon = listItem.findViewById(R.id.imageViewIcon);
        TextView textViewName = listItem.findViewById(R.id.textViewName);

        DrawerItem drawerItem = data[position];


        // drawerItem.icon is used as a drawable resource id.
        imageViewIcon.setImageResource(drawerItem.icon);
        textViewName.setText(drawerItem.name);

        return listItem;
    }
}
