/*
 * Builds ListView rows that each show a name, an image and a period text, taken from three
 * parallel arrays at the same position. The base adapter gets the name array, so its length fixes
 * the row count. The image and period arrays must be at least that long, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package com.vallavel.americanpresidents;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname, period;
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid, String[] period) {
        super(context,R.layout.presiden_list_demo , itemname);

        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
        this.period = period;
    }

    @NonNull
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        View rowView = context.getLayoutInflater().inflate(R.layout.presiden_list_demo, null, true);

        TextView txtTitle = rowView.findViewById(R.id.tvDemoPre);

        ImageView imageView = rowView.findViewById(R.id.ivDeomoImage);
        TextView tvPeriod = rowView.findViewById(R.id.tvDemoYear);

        txtTitle.setText(itemname[position]);

        // Each imgid entry must be a drawable resource id, because it goes straight to
        // setImageResource.
        imageView.setImageResource(imgid[position]);
        tvPeriod.setText(period[position]);
        return rowView;
    }
}
