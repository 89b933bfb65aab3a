/*
 * Sets up the launcher screen through view binding, starts the Mobile Ads SDK and loads a banner
 * into adView, then gives each of seven situation buttons a listener that opens its phrase-list
 * activity. The shared helper open builds an explicit Intent for the class it is given, so every
 * tap starts a new instance of that list and passes no extras.
 */
package com.melretra.transferchinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.melretra.transferchinese.Chinese.Chinese_air;
import com.melretra.transferchinese.Chinese.Chinese_anneso;
import com.melretra.transferchinese.Chinese.Chinese_bank;
import com.melretra.transferchinese.Chinese.Chinese_restaurant;
import com.melretra.transferchinese.Chinese.Chinese_road;
import com.melretra.transferchinese.Chinese.Chinese_sick;
import com.melretra.transferchinese.Chinese.Chinese_sookso;
import com.melretra.transferchinese.databinding.ContentMainBinding;

/**
 * The launcher: content_main's situation buttons open the phrase lists.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentMainBinding binding = ContentMainBinding.inflate(getLayoutInflater());
        // The root of this same binding must become the content view, or the listeners below would
        // sit on views that are never shown.
        setContentView(binding.getRoot());
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        binding.adView.loadAd(new AdRequest.Builder().build());
        // The button-to-list pairs here are the same ones MainActivityTest checks by view id.
        open(binding.btnTransferAir, Chinese_air.class);
        open(binding.btnTransferInfo, Chinese_anneso.class);
        open(binding.btnTransferBank, Chinese_bank.class);
        open(binding.btnTransferRestaurant, Chinese_restaurant.class);
        open(binding.btnTransferAsk, Chinese_road.class);
        open(binding.btnTransferSick, Chinese_sick.class);
        open(binding.btnTransferStay, Chinese_sookso.class);
    }

    /**
     * The parameter is final so the anonymous listener can capture it.
     */
    private void open(Button button, final Class<?> list) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so a list opened here gets nothing from the
                // launcher.
                startActivity(new Intent().setClass(MainActivity.this, list));
            }
        });
    }
}
