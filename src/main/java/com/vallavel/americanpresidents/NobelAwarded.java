/*
 * Lists four presidents with portraits and prize texts, reusing CustomListViews for the rows, and
 * shows an interstitial ad once it loads. The three arrays are fields created with the activity.
 * onCreate creates and requests the ad first, then looks up the list and sets the adapter. The ad
 * listener displays the ad through showInterstitial, which reads the mInterstitialAd field.
 */
package com.vallavel.americanpresidents;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class NobelAwarded extends AppCompatActivity {

    /**
     * name, images and sector line up by index with four entries each. The trailing comma in name
     * adds no element.
     */
    String[] name = {"Barack Obama", "Jimmy Carter", "Woodrow Wilson", "Theodore Roosevelt",};

    Integer[] images = {R.drawable._44, R.drawable._39, R.drawable._28, R.drawable._26};
    String[] sector = {"Barack Obama was awarded the 2009 Nobel Peace Prize",
            "Jimmy Carter was awarded the 2002 Nobel Peace Prize",
            "Woodrow Wilson was awarded the 1919 Nobel Peace Prize",
            "Theodore Roosevelt was awarded the 1906 Nobel Peace Prize"};
    private InterstitialAd mInterstitialAd;
    ListView lvNobel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nobel_awarded);

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        lvNobel  = findViewById(R.id.lvPresidentAwardedNobel);

        CustomListViews adepter = new CustomListViews(this, name, images, sector);
        lvNobel.setAdapter(adepter);
    }

    //  added to show ad
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_act_nobel));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {

            }
        });
        return interstitialAd;
    }

    /**
     * Only a non-null ad that has finished loading is shown.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Requests the ad created just before in onCreate. The field must already be set, or loadAd
     * would be called on null.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }
}
