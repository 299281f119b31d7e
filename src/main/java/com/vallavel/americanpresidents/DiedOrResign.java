/*
 * Lists eight presidents, each with a portrait and a cause-of-death text, and loads a full-screen
 * interstitial ad when the screen opens. onCreate fills three parallel arrays, hands them to
 * CustomListViews and sets that adapter on the list. It then creates and requests the ad. The
 * listener shows the ad once it has loaded. mInterstitialAd must be assigned before
 * loadInterstitial runs, because both loading and showing read that field.
 */
package com.vallavel.americanpresidents;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DiedOrResign extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    ListView lvDied ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_el_party);

        lvDied = findViewById(R.id.lvDied);
       // name, photos and couses are matched by index and hold eight items each, so any change to
       // one must be mirrored in the other two.
       String[] name = {"William Henry Harrison", "Zachary Taylor", "Abraham Lincoln", "James A. Garfield", "William McKinley",
               "Warren G. Harding", "Franklin D. Roosevelt", "John F. Kennedy"};
        Integer[] photos = {
                R.drawable._9, R.drawable._12, R.drawable._16, R.drawable._20, R.drawable._25,
                R.drawable._29, R.drawable._32, R.drawable._35};
        String[] couses = {"Cause of Death: Harrison died of pneumonia in April 1841, a month after taking office",
                "Cause of Death: Stomach flu",
                "Cause of Death: Assassination is the killing of a prominent person, either for political reasons or for payment.",
                "Cause of Death: Assassination is the killing of a prominent person, either for political reasons or for payment.",
                "Cause of Death: Assassination is the killing of a prominent person, either for political reasons or for payment",
                "Cause of Death: Heart attack",
                "Cause of Death: Intracerebral hemorrhage",
               "Cause of Death: Assassination by firearm"
        };

        CustomListViews adepter = new CustomListViews(DiedOrResign.this, name, photos, couses);

        lvDied.setAdapter(adepter);

        // ads
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
    // ads
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_act_died_in_office));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        return interstitialAd;
    }

    /**
     * The null and isLoaded checks mean show is only called on an ad that has finished loading.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Sends the request for the ad built in onCreate, so newInterstitialAd must have run first.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }
}
