/*
 * Sets up a settings screen: it inflates a layout and makes each of nineteen views hide itself
 * when tapped. It then runs a chain of twelve methods, each of which only calls the next, ending
 * in the creation of a RatingBar. Next it fills a UserProfile with fixed strings and shows a short
 * toast. All work happens in onCreate on the main thread, in source order, and the activity keeps
 * no fields of its own.
 */
package com.pellador.profile2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, because those lookups search
        // only the hierarchy set here. Called earlier, they would return null, and the
        // setOnClickListener calls below would throw a NullPointerException and abort onCreate.
        setContentView(R.layout.djocr_layout_hpksvcr);

        // Each view is held in a final local so that its anonymous listener can refer to it, and
        // each listener hides only the view it is attached to. INVISIBLE keeps the view's layout
        // space, so neighbouring views do not shift. Nothing here sets the view visible again, so
        // a hide lasts for the life of this activity instance.
        final View firstView = findViewById(R.id.gvvqfnjzhp);
        // If this id is not in the inflated layout, findViewById returns null, this call throws,
        // and the remaining views are never wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other eighteen ids, and the listeners share no state.
        // Tapping one view never changes another, and tapping an already hidden view has no
        // further effect.
        final View secondView = findViewById(R.id.onwjzpnu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mxcblsjuwtsdb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zwlkfnzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wlvvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gzkjbjsl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vehtosmftk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jcosrsuvutr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vxmmcqetrirh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.iyuvscxofwiok);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.doegsknpzkeajo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vilqdcmcv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xailcmi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qypyk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zbvyhlbpzgcudj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.moftnnhpjknx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jbbfxejjjdauti);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.vjsaqjcfcn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mvovcxvs);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous: delegateStep1 through delegateStep12 each call the next, so it
        // returns only after showRatingBar has finished. The call stack grows by thirteen frames
        // at its deepest.
        delegateStep1();

        // The fields are assigned directly rather than through setters. The object lives only in
        // this local variable, so it becomes unreachable once onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.streetAddress = "S2MfmaHQkp";
        userProfile.timeZoneName = "Cd5dbUGp9Um9oT342merYy2JmsMPAhu72TB6F5CbY2RmkAiz6wO08IrHgbsuBWopRlU5UKv26tBbaJ3MzoGuJCbnsbDe";
        userProfile.requestId = "sbRjZroW11SzvlFmAKPMVvCbzsVQE3ucZlbEVFvMvlVzgCNU";
        userProfile.appVersion = "170H9V2ctnYmwOkPgf18fPOVFwhUo48hhl1R7payiAjd6dLfl2SaFYvIOtP3F5HCU1Z8OlYhRFtpPEbWawd";
        userProfile.orderNote = "ODEbCjLJDDAu5HrAcz40cQys9tfplSb6696TrgLm9KpVgLnRSnUJbHtrrJ0zqLy69O";
        userProfile.clientId = "rNOmGgzrAdxSQorLa5eggLSqIrEO";
        userProfile.serverRegion = "tGZlt8YpiTaPHzRUcv0iOKxkCdcsD2Prxo2xq3LS3ulcA";
        userProfile.sessionKey = "AJ2jeZW8IVrrfYCc6MxZrYT74ztiTa6rf";
        userProfile.cityName = "AY4xxCAgFjZrQPVJZ2KzSOllzp5ATZgIDDSrpOyVnkzCzuQ5UjyBJ3sVkFonxuvHFPCaDFhjpgIMZ";
        userProfile.buildChannel = "2TJGagj0kJEq6Q0ODWZ2hTkeVv61NnUMbOEeZxEYtcJtfa8nPuYA3zkRQxpnaEDI0c9Cuz3DfnowiCwo5B";
        userProfile.phoneNumber = "c8INCQSSFZIuqxUwkj5Hf3UfIk5eHPQ5ImyduYVSHh8bYWPQCZrRB1vJAW0ISJZOrmatTRyBChUcFVfNOlGlxMAJctMVpjYlIMw";
        userProfile.localeTag = "Bi1mHc8VN8UYCV8OcFD7B7DsOw9nZyK4tRMLmkjFIANaWaaYf2vgN";
        userProfile.countryCode = "WLp46vhPxe6wvc7oGAOoGQlZn1r";
        userProfile.deviceModel = "vQjY1H2L";
        userProfile.statusCode = "o2BrZyd";
        userProfile.accountLabel = "WxhGu3CH16O53drzb8i8IySSRAPbaZwaJh8GhFa4QfZ01UWZHSOkRoUpOAJnieeP8hJWFdYcVOExn";
        userProfile.userName = "tlAOnkeJU8qhaZZB92bC9yktidm0";

        // The toast text comes from a string resource. Because it is shown at the end of onCreate,
        // it appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.djocr_ouqohydhhxty), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of twelve links. Each link takes no arguments, returns nothing and does
     * nothing but call the next one.
     */
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    /**
     * As the last link, it passes control to showRatingBar. Inserting a step anywhere in the chain
     * only adds depth and leaves the outcome unchanged.
     */
    void delegateStep12() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar that uses this activity as its Context and marks it VISIBLE. The bar is
     * held only in a local variable and is not added to a parent here, so its visibility flag
     * affects nothing on screen unless it is attached somewhere.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
