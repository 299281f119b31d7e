/*
 * Turns three parallel arrays into ListView rows that show a name, an image and a second line of
 * text. Both the died-in-office screen and the Nobel screen use it. The row count comes from the
 * name array passed to the base adapter, so the other two arrays need at least as many entries.
 */
package com.vallavel.americanpresidents;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListViews extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname, couses;
    private final Integer[] imgid;

    public CustomListViews(Activity context, String[] itemname, Integer[] imgid, String[] couses) {
        super(context,R.layout.presiden_list_demo , itemname);

        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
        this.couses = couses;

    }
    @NonNull
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // Every position gets a fresh row from died_president_layout, and its three views are
        // filled by index.
        View rowView = context.getLayoutInflater().inflate(R.layout.died_president_layout, null, true);

        TextView txtTitle = rowView.findViewById(R.id.tvDpName);
        ImageView imageView = rowView.findViewById(R.id.ivPD);
        TextView tvCouses = rowView.findViewById(R.id.tvCousesOfDeath);

        txtTitle.setText(itemname[position]);

        imageView.setImageResource(imgid[position]);
        tvCouses.setText(couses[position]);
        return rowView;
    }
}
