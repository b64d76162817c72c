/*
 * Sets up a screen in which each of fifteen views hides itself when tapped, then runs a
 * fourteen-method forwarding chain that ends by building a GridView, fills a local UserProfile
 * with fixed strings, and shows a short toast. Everything happens inside onCreate. The layout must
 * be inflated before any findViewById call, because the lookups search the content view set there.
 * The click handlers share no state: each one captures only its own view, so tapping one view
 * never affects another.
 */
package com.pellador.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fifteen lookups below search; if an id is missing from it,
        // findViewById returns null and the setOnClickListener call right after it throws, so
        // onCreate stops before the rest of the setup.
        setContentView(R.layout.djocr_layout_fexxevv);

        final View firstView = findViewById(R.id.abeqaycunbr);
        // The listener hides the view it is attached to, using the final local that holds it.
        // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. An
        // invisible view receives no more taps, and no code here makes it visible again, so each
        // hide lasts until the activity is recreated and its layout is inflated fresh.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ytexixl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.llrxvygpbggfel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xngogru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mxbcooety);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixth to fifteenth views follow the same pattern as the first five: one lookup, then
        // a listener that hides only that view.
        final View sixthView = findViewById(R.id.awuikyhk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ngcby);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pahlxgdfvdfq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.omapbaxabojha);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ouqzbilut);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hxnrlwivgr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.iouykbfxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.occswtxvwgq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xodflsv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lzwiczen);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener has been attached. It goes through relayStep01 to
        // relayStep14, each only calling the next, so showGridPlaceholder runs once per onCreate,
        // fourteen calls deep.
        relayStep01();

        // The profile is a local object whose public fields are assigned directly, one after
        // another, with no setters or checks, so the order of these assignments has no effect on
        // the result.
        UserProfile profile = new UserProfile();
        profile.relationshipStatus = "vcYHsrKkocPmYmpeQWasOdwW";
        profile.pronouns = "3Fdngr8BLKvvu5HdGdYEpABGUMFz10Adaibc0aImUYaJlLvuabT";
        profile.birthDate = "gHDyrMVqfmoIQ2DDJUQjLW1hVd2C5y1Jj";
        profile.coverImageUrl = "RtGpn9Z6Ss5Ad4jLs8F4qIqa6S79V88rq4f5mDtRwm";
        profile.nickname = "FmR6ZqCJJVfgcbhZ00L0azSKkV1x36PRvETjFCNMW";
        profile.biography = "qOZO1eDlCFmIFi1iJFY8WCeKmLZA1fRr6zTyMCdzRZZ";
        profile.homeCity = "yuM8Sg8cAuGSIo9NsUjIVZNv8jKnannyuv41uqg";
        profile.hobbies = "g2fVYIew8TEDVNz1B4a0UOlIePPw8PeE8l910ksthsbQMaxJ";
        profile.avatarUrl = "8hofyn2zGPtqj2gLRCJxE1TYiDdbidygRV9gVy2ztg3LjBeWUESMRmr865BIvTArE";
        profile.signature = "Gag2xHHxZeidE9lvHQ1Ztr4sA15LftWOvgbHrs3PknOm8wV104AQiBAIAsQPT7B3WjT1sdP6JqwVj0NknIMjE1Mf";
        profile.occupation = "";
        profile.countryCode = "R8r09Gsd5mHtFL1paK93CKkNTtdr2GgLkbnPt1DDBr49u5ho8JpU0YPlEYpCZSZIxtbfmE8vMUAFIIqY7Z9Wn8x";
        profile.phoneNumber = "uE63ZAogPWquAWCBrADE2d7ztU6L6ytYEeCOYPu3Z20BHQ06StZBVhkpt64IrbilN8Pkepjr1nKfuse6iHI";
        profile.streetAddress = "7WWTs7vpiS7IG8jkhYBm32WA2z6cZPgDDVhFIiJc5b5bR9K";
        profile.employer = "B5V4gzCfyizRnpT3RlEsnaFZaTcGs1qIGU2QOEyyKAo9OZoceZMjTe62MnVHviD";
        profile.privacyLevel = "Ydda8i4ZSuQUQZxvFh5AH6fE3CnkQ9JgzqVkZFyyFQeBpivT4F4ntV57SPRFu2CNFhSlVTGMqm";
        profile.education = "oGWY15MBVjAWcPUf5jL39dYCcE";
        profile.joinDate = "snqbwZORofpY04MDUIvBQmhgwe9ZkxAH8uj6";
        profile.postalCode = "IWgSwZEgYPup2GdygpsE3yZFBmkzTREqdvZ01M12Rt3wxmb44GerjHBUNNtBtyu2IUkLzQsRPsGyPysf10nWGgIj7iZ7JPA3x";
        profile.websiteUrl = "24LqwQSuKx9";
        profile.emailAddress = "beP7xz6";
        profile.displayName = "1nAggPNT2mh1v9oBuIYMeNujAaTmgiGRWRoGxO4ftSC8t7D7vGkQ47FHcljMN9PtLm2wiSIURsauHfmsjcE";

        // Runs last in onCreate, after the profile is filled, and again each time the activity is
        // recreated, for example on rotation. getString throws if the string resource does not
        // exist.
        Toast.makeText(this, getString(R.string.djocr_kosyachnxziyl), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * Unlike the other chain methods, this one ends the chain by calling showGridPlaceholder
     * instead of a further relay step.
     */
    void relayStep14() {
        showGridPlaceholder();
    }

    void showGridPlaceholder() {
        // Uses this activity as the Context and builds a new GridView on each call.
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
