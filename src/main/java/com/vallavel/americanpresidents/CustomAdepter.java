/*
 * Supplies ListView rows from parallel arrays given by the caller, each row showing only the name
 * at its position. The base ArrayAdapter receives the name array, so that array's length sets the
 * row count, and getView builds a row for each position.
 */
package com.vallavel.americanpresidents;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomAdepter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname, wine, founded, chairperson, senate;
    private final Integer[] imgid;

    public CustomAdepter(Activity context, String[] itemname, Integer[] imgid, String[] wine, String[] founded, String[] chairperson, String[] senate) {
        super(context,R.layout.party_demo , itemname);

        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
        this.wine = wine;
        this.founded = founded;
        this.chairperson = chairperson;
        this.senate = senate;
    }

    @NonNull
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on each call. With a null parent the attach flag has no effect,
        // and the row's own root view is returned.
        @SuppressLint("ViewHolder") View rowView = context.getLayoutInflater().inflate(R.layout.party_demo, null, true);

        TextView partyName = rowView.findViewById(R.id.tvDName);

        // The position is bounded by the name array's length, since that array was handed to the
        // base adapter.
        partyName.setText(itemname[position]);

        return rowView;
    }
}
