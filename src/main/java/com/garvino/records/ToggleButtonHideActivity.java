/*
 * Sets up a screen whose listed views each hide themselves when tapped, then runs a chain of
 * helper calls that builds a toggle button in code, fills a profile object with constant strings
 * and shows a short toast. All of this happens once, in onCreate on the main thread. The click
 * listeners are the only code that runs later, and each acts only on the view it was attached to.
 * A hidden view stays hidden for the life of this activity instance, since nothing here makes it
 * visible again. Recreating the activity inflates the layout anew, restoring whatever visibility
 * the layout declares.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each ID looked up below must exist
        // in this layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_dsfpch);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so neighbouring views do not shift when it
        // disappears.
        final View hideView1 = findViewById(R.id.oajhullkk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the thirteen IDs. Each listener changes only its
        // own view, so taps can come in any order without affecting one another.
        final View hideView2 = findViewById(R.id.hrrxyxecfl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.jgembl);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.droqkoqqiszh);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.sspgjqafnwxj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.jlaxqmrofonqfm);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.dqlaxxetcomn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.gcikbkijyimb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.mqkdgewtvum);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.byzvkrdz);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.rsvjcfngngg);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.vfidplwuwddqj);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.vxxwwrwvp);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the profile is filled and the toast is shown, so
        // anything slow added to it delays both.
        cascadeStep1();
        // The profile object is local and is neither stored nor passed on, so it becomes
        // unreachable once onCreate returns. Its fields are assigned directly, which requires them
        // to be accessible from this package.
        UserProfile userProfile = new UserProfile();
        userProfile.profileId = "me3RrvVSHG2P3JZERFxPMUZegu13U";
        userProfile.displayName = "MRT7vWjGtS1JT58jVp47lz5TvDjcDcy8CLzE4H07EYBoB6gsMuy5Dv9Pzd9jKegqhih86f6Uaj";
        userProfile.emailAddress = "Q6ohPlpIVjt7IlEHDY6lcskvNyHV5h3eaB6ZutMfp0ESc7VCquZuUQq";
        userProfile.nickname = "kZmNZ6V";
        userProfile.bio = "kb627kK6zUC0PPWPCxEm7BVxSDPNrZvsdIbNo6fEE5osjG3Yic4PC3";
        userProfile.phoneNumber = "wsxrf9IhePbZKlAWZd3qp4ZWwf8dCxuRjCatmJ7PCql";
        userProfile.address = "aGWCqxZhO2lcU7nn7WZ7SS5BS5ihzEwB8CU7k2cZsDo2jwdp6IZ9J3Sn7s2TpV5o0pE0USxrfTcmcLlsz9FD";
        userProfile.websiteUrl = "w4OmFmtOxRhe5g49LwKsankQFRn06Fl4vKRk4OxV5cZrsZld8yLTqohwvtaetZFK0KhTR0JHEfp7ZNjHKejWuc4mFF";
        userProfile.locationName = "";
        userProfile.avatarPath = "6rVoZHa7TenWmtcaRhskskn3SNxxdaLZOEPa4GZrZIdIHH7AggKzm7NCkyRqYdiN75PnFzdeBrWAVja";
        userProfile.coverImageUrl = "pTRDC8hi5oBpHdhVSMxhldts9qs2yO5ccI9CUxBZ6CRREcD4Oe9QP9nuFoIWYZ1Lt";
        userProfile.language = "rFyFqbBvamzvLyM6";
        userProfile.timezoneName = "sdfLAWvY1SNuABtmuypPSAJegBDyuRDhoLIN3fL3pRi859WGZPHYQ4IKyTUdHyd";
        userProfile.membershipLevel = "q4jZ1mKL73smWM3g2wEiw3fQ75vj2rH4njIFjh5ELUquoJESvF7HkZwF9AnD";
        userProfile.createdAt = "7wsiFWpC5xoqz1nNaLtlOGmyfptVvmKxy0oU8w5QK7RZZQqC00MWWaG";
        userProfile.updatedAt = "iQ4Suj36yjVNQ4FJQhZcjpmV7tRDyqGEkOKZqp6C6rZwKLECmnQCZL";
        userProfile.signatureText = "6wsprHTqhZajpzju3mO0PxQDPfvSehxxTK2FNvhi1g1TDZM7ICn";
        userProfile.occupation = "wtQ1zhbbvAS9RjEdJCVVtZpCtaZ2ddIuqSOIRAi5qPkOhfYzUP";
        userProfile.genderCode = "4m";
        userProfile.sessionToken = "8kW81vsY3ZeRcZahFEuEG9lBajb1ogDeKUTHUBZVjtqF4lv96qQrdnDlFf300ecU6IlOUs6qu";
        userProfile.recoveryCode = "L9FnC25jif9m97O5nUdi";
        // makeText takes this activity as context and reads the text from a string resource. show
        // queues the toast and returns at once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.djocr_bdjlexb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each cascade step only calls the next one, eight in all, and the chain ends in
     * showNewToggle. The depth is fixed, so the stack use is constant.
     */
    void cascadeStep1() {
        cascadeStep2();
    }

    void cascadeStep2() {
        cascadeStep3();
    }

    void cascadeStep3() {
        cascadeStep4();
    }

    void cascadeStep4() {
        cascadeStep5();
    }

    void cascadeStep5() {
        cascadeStep6();
    }

    void cascadeStep6() {
        cascadeStep7();
    }

    void cascadeStep7() {
        cascadeStep8();
    }

    void cascadeStep8() {
        showNewToggle();
    }

    /**
     * The toggle is created with this activity as its context but is not added to any view group
     * here, so setting it VISIBLE changes only its own flag. It is released when the method
     * returns.
     */
    void showNewToggle() {
        ToggleButton newView = new ToggleButton(this);
        newView.setVisibility(View.VISIBLE);
    }
}
