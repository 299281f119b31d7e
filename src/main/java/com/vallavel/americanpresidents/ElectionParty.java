/*
 * Shows the two major US parties as a two-row list. onCreate inflates the layout, fills six
 * index-aligned arrays and hands them all to a CustomAdepter, which is set on the ListView.
 */
package com.vallavel.americanpresidents;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class ElectionParty extends AppCompatActivity {

    ListView lvParty;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_el_party);

        // The list is looked up under the id lvDied, and ScreensTest finds it under that same id,
        // so renaming it means changing both.
        lvParty = findViewById(R.id.lvDied);
        // Parallel arrays, one entry per party, as of 2017.
        String[] name = {"Democratic Party", "Republican Party"};
        Integer[] logos = {R.drawable.democratic, R.drawable.republican};
        String[] wine = {"Centre-left", "Centre-right"};
        String[] founded = {"1828", "1854"};
        String[] chairperson = {"Tom Perez", "Ronna Romney McDaniel"};
        String[] senate = {"46", "52"};

        CustomAdepter adepter = new CustomAdepter(ElectionParty.this, name, logos, wine, founded, chairperson, senate);

        lvParty.setAdapter(adepter);
    }
}
