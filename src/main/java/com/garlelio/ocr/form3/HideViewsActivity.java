/*
 * Follows the same pattern as HidePanelsActivity with a different layout. onCreate inflates the
 * layout and makes three views hide themselves on tap. It then runs a twenty-stage forwarding
 * chain that ends by constructing a RadioButton, fills a FormData with literal strings, and shows
 * a short toast. Everything runs synchronously in onCreate on the main thread; only the click
 * listeners remain active afterwards.
 */
package com.garlelio.ocr.form3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. If the layout lacks any of the three IDs,
        // findViewById returns null and the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_xcjexgjvnvs);


        // INVISIBLE hides the tapped view but keeps its space in the layout, so surrounding views
        // do not shift. Nothing here restores the view.
        View firstView = findViewById(R.id.iuhankdxofdfus);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jzmlaxas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.zaajvdndbpvoy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through relayStage01 to relayStage19 in turn, each adding one stack
        // frame, before relayStage20 builds the RadioButton. The chain sits twenty frames deep
        // above onCreate.
        relayStage01();


        // The FormData constructor prints 39 lines to standard output before any setter below
        // runs.
        FormData formData = new FormData();
        formData.setAccessToken("tz5qhIfm1dco1ylatcWZxDyhuakFoNOUf");
        formData.setUserName("w16Lc7Nh");
        formData.setLicenseNumber("fuZ0sFVKKYdWUyhzNzQHG");

        formData.setAddressLine("Fn5ZVPsVsSZAUeLE6OvoxtTaasBL707rfqWTckTZbdm9LEZzDNa1bWSINmP9u6PcJYrxGK3rpagv1ER5Jt1LzCgZJyS8zbc");
        formData.setCity("tRTSzpJr5ZKNzbZsmVf075UyUlGU75Zd11QFDn");
        formData.setPostalCode("Qe65SRUeJYDyfdUvVT3ssvr020j7k4enMPC5vEtPTwVtPM6fn0ModBLZSyR4BezZCLMwxRvNmsoBoTIezAJjYgL9ovqzPaA");
        formData.setRemarks("CpPZJmoobkvGmvbzLjBxrAw98gprWJKVAQcIEmGZMFgy97QPOJjaEEAOpksTRHuwuo02DTKpgQ3RslT0JnGbb4y5u");
        formData.setNickname("BZSnBQboaA");
        formData.setEmailAddress("bBanoxEjO1FiI6xFZoP7IR7rb5GKi4WeShkZSHWYs7MSnecbvT1j58UzQZjdcsCOUhr0bZP2EBEq7bcCG0eHGoQas");
        formData.setPhoneNumber("bLne0vHiYlkqZ1BjGVc4CeKzeGQxlI6");
        formData.setCacheKey("DzDeLzPzKMroe77o6zxqE4bTwIQZuFuJZAu2pQO3SavAHIfalIa1ovBbN77qoD8PlpZ");
        formData.setSignature("S0ErWrm2tVcUMqG4ZBWuJQBi9Zq8hkxFEEnLu3bz4SEl00BviYynw1g2hgkITxvaZebmCZs");
        formData.setDeviceId("P1VCbKYw1QDxzwKi2d04BtEp9y2M7rgMeffshU");
        formData.setPayload("kcbCVdZl2TzWbMTfZhjifIbbwVSOP875hsNVpx7Yj9Z6gFYbE589FE3sNHFfmFqG2phxS5tInwmE8zvO75A8gxNMrcGzsDiZaHv");
        formData.setRegion("9JgWTZbyjUNBIFR7iBuhVHTCMC8pPtic4uUkLKYISIFuVYeHg6Jj");

        formData.setCountryCode("sQ9aNyMPs0SwyqotRTfG6tyjlkZlSaiQ3b");

        formData.setRefreshToken("1Aq2JassJ0JR9Lz3N31BUw3z7DEhVB78Zhnxt1iAgVHFO4YvR");


        // Queued last, after the listeners are set and the form object is filled.
        Toast.makeText(this, getString(R.string.djocr_aigajdl), Toast.LENGTH_SHORT).show();


    }


    // Each stage only forwards to the next; the last one builds a radio button.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    /**
     * Reached only through relayStage19, so it runs once per onCreate, with this activity as the
     * button's context.
     */
    void relayStage20() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }



}
