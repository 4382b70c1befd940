/*
 * Hosts the tabbed screen: a ViewPager filled by PagerAdapter with eight animal categories, each
 * tab given an icon, plus a banner ad. The selected tab is saved into ContentViewModel on stop and
 * restored on resume. The back key must be pressed twice within two seconds to leave.
 */
package com.ixnenor.animalsounds.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixnenor.animalsounds.R;
import com.ixnenor.animalsounds.adapters.PagerAdapter;
import com.ixnenor.animalsounds.models.ContentViewModel;

import java.util.Objects;

public class ContentActivity extends AppCompatActivity {
    private final String TAG = getClass().getSimpleName();
    private long exitPressed;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ContentViewModel model;
    private ConstraintLayout all;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        model = new ViewModelProvider(this).get(ContentViewModel.class);

        FirebaseAnalytics.getInstance(this);

        MobileAds.initialize(this, initializationStatus ->
                Log.d("initializationStatus ", initializationStatus.toString()));
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        all = findViewById(R.id.all);
        viewPager = findViewById(R.id.pager);
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // Icons are indexed by tab position, so this array needs at least as many entries as
        // PagerAdapter.getCount returns (8), or icons[i] throws.
        int[] icons = {R.drawable.ic_dog, R.drawable.ic_hen, R.drawable.ic_tiger,
                R.drawable.ic_bear, R.drawable.ic_eagle, R.drawable.ic_whale,
                R.drawable.ic_croc, R.drawable.ic_grasshoper};

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            Objects.requireNonNull(tabLayout.getTabAt(i)).setIcon(icons[i]);
        }
    }

    @Override
    protected void onResume() {
        // Fades the whole layout in from fully transparent over 500 ms on every resume.
        all.setAlpha(0);
        all.animate().alpha(1F).setDuration(500);

        // The stored tab is applied on the main thread 100 ms later rather than inline;
        // model.position is the value saved by onStop.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            tabLayout.setScrollPosition(model.position, 0.0F, false);
            viewPager.setCurrentItem(model.position);
        }, 100);

        super.onResume();
    }

    @Override
    protected void onStop() {
        // Saves the selected tab before stopping so the next onResume can restore it.
        model.onStop(tabLayout.getSelectedTabPosition());
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Example: a press at time t shows the toast and sets exitPressed to t. A second press at
        // t+1500 passes t+2000 > t+1500 and leaves. One at t+2500 shows the toast again.
        // exitPressed starts at 0, so the first press always shows the toast.
        if (exitPressed + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(),
                    getResources().getString(R.string.once_again),
                    Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so each toast restarts the two-second window.
        exitPressed = System.currentTimeMillis();
    }
}
