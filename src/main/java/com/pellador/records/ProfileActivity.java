/*
 * On creation this activity inflates its layout and gives four views, found by id, click listeners
 * that hide the clicked view. It then runs a forwarding chain that builds a TimePicker, fills a
 * new ProfileRecord with fixed strings and shows a short toast. The steps run in that order on the
 * UI thread inside onCreate. The listeners only fire on later clicks, after onCreate has returned.
 */
package com.pellador.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Each id must be present in this
        // layout, or findViewById returns null and registering the listener throws, which stops
        // onCreate.
        setContentView(R.layout.djocr_layout_evlmaqk);

        // Each listener captures its own effectively final local view and hides that view. Since
        // the listener is registered on the same view, this matches the clicked view v.
        View insetsView = findViewById(R.id.axiohwxxg);
        insetsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so siblings do not shift. No code in this
                // class restores visibility, so each view can be hidden only once.
                insetsView.setVisibility(View.INVISIBLE);
            }
        });
        View fragListView = findViewById(R.id.yiltsgyptyinen);
        fragListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragListView.setVisibility(View.INVISIBLE);
            }
        });
        View touchRouterView = findViewById(R.id.hhxeboofwjfop);
        touchRouterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touchRouterView.setVisibility(View.INVISIBLE);
            }
        });
        View popupView = findViewById(R.id.nzwulmzsfc);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is nested direct calls: startHideChain, eight step methods, then
        // hideTimePicker. It returns only after the picker is built. Despite the names, it never
        // touches the four views registered above.
        startHideChain();

        // The record's fields are assigned directly, one literal per field, after the chain has
        // returned.
        ProfileRecord profileData = new ProfileRecord();
        profileData.firstName = "O2hUx0b62rV3AQZ3TnvoT02jIiUEfDR";
        profileData.nickname = "RotffAb2P3k3mZy51Q5up8DFFvSN3wmb2MlrndqvsHV1ebztpDxs";
        profileData.username = "istW8ophUIrpRukArjyNKuv7gYU44JM";
        profileData.emailAddress = "g2YR2m7i1akEiqUjI0SSQMTBTphlD37OhvEJ2TSG22V7dDdpZxSsCPFJDZtRVHihnqNjyVyYO";
        profileData.bioText = "r6oCnclobyLk1E8MbWMrI9tU0moSJOChloNZD3Ve62eavQEIjLzsVpasTd02lNqOH7CGzNF6DG2c9Yy0lAZtQ5eneGOLydG4";
        profileData.jobTitle = "zRPu3VZ6v2WHy3AGRqmfyiLGSs4jQtYqI8f02KvKFT";
        profileData.websiteUrl = "h9ZMlsFJB5IYMfwc9HSAGmokw2dhDmCBWnZB3ZvWlRWPrFH5Wq1Obexo032cDEmZWqNjEzDvxfLl7F97BZuhIEbNZnPm";
        profileData.companyName = "SLCYpiyxsanG8w3WLgUQ1";
        profileData.streetAddress = "DyO6euGJgDm4sGsjZ5OAZv2ANG6R0TboN5m2ZZsVbSssftZiexZU1";
        profileData.cityName = "4ng1BywjvHsGSd7249874EsHtUkTt8bZpx2m9DxEFx2xQHOlymT5";
        profileData.countryName = "l6J7pOMlCru8aiKZaylVZxx09GuLnwvMS5OFqYCVcZB2NHQZHLgq9Ndjd3v6wd";
        profileData.lastName = "c4nGJENt9RANf5OCaOhF1nH07ZsEKntDZUqMIZ5BtqELGwH3wyZUk392woIgGvslLDQpGvBZ3Bdx4DBZzVxdpprCRKDY1b";
        profileData.phoneNumber = "l6HWAC1UwB1QL83VCdLFoMbDhPV8ITlu";
        profileData.genderLabel = "1ZPBpaihD0FDdvO306eJOmweaTW55gDfOP6jPuJgkI8W4tqUMvmGHtfzp0OJ0F2MAJlqzOHbAECK1H";
        profileData.postalCode = "DglJKFgO";
        profileData.avatarUrl = "2a4TgoxVame4ErZ1Z4rcpkD39Sd5GPY2";
        profileData.birthDate = "h8f1xpLWvZFZbgmO";
        profileData.middleName = "lWlZnxKRUAL3gQPj0worx08gP6LGiF1VTMMLJm9OMppxkHgGFs3B9mt99ZQD40aGjDKy8ZnVbZzYfSuoQ1M";
        profileData.notesText = "E1lFQn9MGgjhMccGC3GbxAaKmdF";

        // The message comes from a string resource resolved through this activity and is shown for
        // the short toast duration.
        Toast.makeText(ProfileActivity.this, getString(R.string.djocr_bquuek), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a TimePicker.
    void startHideChain() {
        hideChainStep1();
    }
    
    void hideChainStep1() {
        hideChainStep2();
    }
    
    void hideChainStep2() {
        hideChainStep3();
    }
    
    void hideChainStep3() {
        hideChainStep4();
    }
    
    void hideChainStep4() {
        hideChainStep5();
    }
    
    void hideChainStep5() {
        hideChainStep6();
    }
    
    void hideChainStep6() {
        hideChainStep7();
    }
    
    void hideChainStep7() {
        hideChainStep8();
    }
    
    void hideChainStep8() {
        hideTimePicker();
    }
    
    void hideTimePicker() {
        // The TimePicker takes this activity as its Context for theme and resource lookup. It is
        // set to VISIBLE, not hidden, although the chain's methods are named for hiding.
        TimePicker timePicker = new TimePicker(ProfileActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
