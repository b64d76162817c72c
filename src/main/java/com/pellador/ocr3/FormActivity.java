/*
 * Builds a screen whose sixteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by creating a TimePicker, fills a FormData with twenty fixed strings,
 * and shows a short toast. All of this happens once, synchronously, in onCreate: the layout must
 * be set before the findViewById lookups, the listeners are registered next, and the relay chain
 * finishes before the FormData object is built. The click handlers share no state, and each
 * touches only the view it was registered on. Nothing in this file makes a hidden view visible
 * again, so it stays hidden for the life of this activity instance.
 */
package com.pellador.ocr3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FormActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the hierarchy
        // inflated here. An id missing from this layout returns null, which would throw a
        // NullPointerException at the following setOnClickListener call.
        setContentView(R.layout.djocr_layout_hmqlnwu);

        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so tapping hides the view without shifting its
        // neighbours.
        final View firstView = findViewById(R.id.qiotqtbnlz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: each remaining view gets its own listener that hides only that
        // view, so taps on different views are independent. An already hidden view gets no further
        // taps, because invisible views are not sent touch events.
        final View secondView = findViewById(R.id.gtxuihl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jtjtphwnkvhz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rjxati);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.erzbk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vvusqgru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.myodnab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zmtod);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wzibhrjpnxsmp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qtigcldcnki);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rlkkvz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dovvgf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zbetsnqkwnuhdz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tfixthxumzdus);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.crvfzzhffew);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.bseguokx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eighteen-step forwarding chain on the UI thread before the form data is built;
        // it returns only after relayEighteen has created its TimePicker.
        relayOne();

        // Constructing FormData prints its init lines to standard output before any setter runs;
        // each setter then stores one fixed string.
        FormData formData = new FormData();
        formData.setTokenRomeo("LHiqiTd0vuZAFvy6ok2niITZV2dfpZZfpRkZt9fo6nAUiHlMIFdmc3PWfUlCC3umHcub78dKrW1R");
        formData.setTokenSierra("DYzfm0K5qedHZu5QFsrwUhQy3HAiJCDC2pWHrilJJUhHYRyE");
        formData.setTokenCharlie("p4liOGM19L4HZfAt7bg3E5HgzCbrpadPok2WUKEqxYanTPb");
        formData.setTokenGolf("sbOOkDeE7DpL41GALyrS8AzWnxIbAxJQxGErJPkvzjtf0DWebDRIZQ9FxUWKUdIy2");
        formData.setTokenKilo("S3TPPSULSENJBfN6Z4sAM4qqBM6GvZWshrhBNZoiAoKB3OqY9YweTPupcDMc");
        formData.setTokenAlpha("4M8IUFFD24J2731ZpwGOkm9pAAUiSv2qcLrZqg8SomplzQrREWmdm");
        formData.setTokenHotel("FuwzIp4OfOqe0vO4ulpgKBhDPVYzrEDSWDZrPjBl02KNh1Qo9");
        formData.setTokenDelta("3tpx7l56lZuvjkgoL9kJmwNIebBr1oZc4Vnaf8zkp0mbqm7VCKTivZ1Ki1LHc9D4NxmA89I9BNKPnmHzh0acNz");
        formData.setTokenIndia("zZowwfER1Adl5P5ubZgWxhL9YEJtZEGvsf0Mvb8uY3deeInPuVaTUI");
        formData.setTokenJuliet("tkPnSQ0rYleblIxqlBExMgCwhijZyL7lMoZiGALgi8BdF9eFcIk");
        formData.setTokenNovember("CtGVgELHIiPDvf6wxq70LISA7dq");
        formData.setTokenLima("dkeVD77JLYOSI5x835IPCO9PmZRz2daBLnMf5VkoEYZQ49DfYAuBCcOoATUIf4ZHEZI4ug");
        formData.setTokenQuebec("79vQwHBA50wHYSv0OpnoIUK9igfd8dcH6");
        formData.setTokenFoxtrot("5Vu8LH3rKwD7SGaHi7as3MB1Vw");
        formData.setTokenPapa("tSiA3eOzs0yqjtpWpTJljyMIpeQ637c2tLJztjLEW1ND479KT46OfJlZhKesalVSyHhOinzRJg0Z");
        formData.setTokenTango("2WFu5");
        formData.setTokenBravo("Ed8D2MWYLFzllS04ZCu");
        formData.setTokenOscar("s23vzm9");
        formData.setTokenMike("KtSWibzNBuS92G5ZMS5ZdxSbtrjp2jxyJ");
        formData.setTokenEcho("MAVlfIIqaVtTYfRd9J6VSruDpwnQyVSStL9nuFfTQPvAeRcEwLMpvL5lnDo9eZ5f1ltHwTK");

        // Shown last, after all setup. The text comes from a string resource, and LENGTH_SHORT
        // selects the shorter standard display time.
        Toast.makeText(this, getString(R.string.djocr_kycvs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so relayOne has seventeen nested calls beneath it
     * before relayEighteen does the work. Inserting or removing a step changes only the call
     * depth, not the outcome.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    /**
     * End of the chain: builds a TimePicker with this activity as the Context that View
     * constructors require, then marks it VISIBLE. It is not added to the content view here.
     */
    void relayEighteen() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
