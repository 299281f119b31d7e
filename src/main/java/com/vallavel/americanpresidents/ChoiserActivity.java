/*
 * Shows a menu screen whose buttons open other screens. onCreate inflates the layout, looks up
 * four buttons and registers this activity as their shared click listener. onClick then picks the
 * target activity from the clicked view's id and starts it with an explicit Intent, without
 * finishing this screen.
 */
package com.vallavel.americanpresidents;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ChoiserActivity extends AppCompatActivity implements View.OnClickListener {

    Button btnPresident, btnParty, btnDied, btnNobel, btnEC;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choiser);

        btnPresident = findViewById(R.id.btnPresident);
        btnParty = findViewById(R.id.btnPoliticalParty);
        btnDied = findViewById(R.id.btnDied);
        btnNobel = findViewById(R.id.btnNobel);

        // One listener serves all four buttons, so onClick must tell them apart by view id.
        btnPresident.setOnClickListener(this);
        btnParty.setOnClickListener(this);
        btnDied.setOnClickListener(this);
        btnNobel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view id with no matching case falls through the switch and nothing happens.
        switch (v.getId()){

            case R.id.btnPresident:
                startActivity(new Intent(ChoiserActivity.this, PresidentList.class));
                break;
            case  R.id.btnPoliticalParty:
                startActivity(new Intent(ChoiserActivity.this, ElectionParty.class));
                break;

            case R.id.btnDied:
                startActivity(new Intent(ChoiserActivity.this, DiedOrResign.class));
                break;
            case R.id.btnNobel:
                startActivity(new Intent(ChoiserActivity.this, NobelAwarded.class));
                break;
        }
    }
}
