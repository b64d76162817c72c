/*
 * Sets a layout and makes four of its views hide themselves when tapped. It then runs a five-step
 * forwarding chain that builds a Button, fills a SessionData with constant strings and shows a
 * toast. Everything runs inside onCreate on the main thread, and only the click listeners act
 * after it returns. Each step method just calls the next, so startChain always goes through
 * stepOne to stepFive and then reaches createHiddenButton.
 */
package com.pellador.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SessionDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Every id has to exist in it, or
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_avzvwpcbcb);


        View view0 = findViewById(R.id.sltozeewj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener captures its own local view, which Java allows because
                // that variable is never reassigned. INVISIBLE keeps the view's space in the
                // layout, and nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        View view1 = findViewById(R.id.hrxljiwvfluy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.dmddyuo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });



        View view3 = findViewById(R.id.wtgusvjsq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the SessionData is built, so its Button is
        // created first.
        startChain();
        // Construction prints 18 marker lines before any field is set. All twenty-two setters are
        // then called, so no field stays null; setIota stores an empty string.
        SessionData sessionData = new SessionData();
        sessionData.setAlpha("t7ASj6Bs8I");
        sessionData.setBeta("cR6nIt3Hg25HPRDcGeaV6Eyr6WTcnOLsDrOV936mzY0PEwzbyRiZa6awRMsupK");
        sessionData.setGamma("Zv2DOIlQ5UL8Ulo958N7GQiHk2r3I4A3BnDZvVzFGHB8pyIHYF82rgVhrQsJiM5NGY3jJAlwF5055ah0e");
        sessionData.setDelta("waSTQ5sJbBfGabUZ4w5KLoVZfDw1DKyNNjKxgUlWbx7j");
        sessionData.setEpsilon("ZByKYcD1s80zwuVEFNk3HG8LY3vN4WkWldaaAqPJmvkl4OYH2ZwjJzESJCsJ5R3iAoqtFFyB6bqZeESoL");
        sessionData.setZeta("vBgzDZ9Z3RPJfaugtRPaYvaYQbqCOneWBKh0F4BsgmenG4p9usZ7HwaIIuSlk74zIArDImvxwAVIVqsxFUujgYN3vh1rwR3QhFE");
        sessionData.setEta("pMBElGFLH83Ovrpy59aTinifu7jGr");
        sessionData.setTheta("lMYIKdIE2vPjzS7tEr0QH2jEOd0zPrmsBgl7yiKvL9umkre9nwnU5NhyJsnGTRtH2EM4pZAoE08d4J7iqK0D");
        sessionData.setIota("");
        sessionData.setKappa("xy6oHsBezGDjDavsvdmfNKljcCUVoDldqpSs5RjvDfvsPu97V5xnOwnxutJRTeIddp7MuIkOKT4kgYU57aDIkGbmYpftjZ1CfIi");
        sessionData.setLambda("j0aNZlze2slAozCjP4Yjxi5a2zn6W38WKJrsCz38EBsdbtRiMAG8OW0F");
        sessionData.setMu("gmov96I058EYjsdQVIWFiMoTI1u0yLjgqiWZ8QDPjvdOkbBx");
        sessionData.setNu("Ky82FHUpvwdEfKKAm");
        sessionData.setXi("LJUuoVrOdZZAo7y");
        sessionData.setOmicron("ZadYZ8Y4Kxm0gHoJuHMIqei32p8vHRK2pP9a9Zl");
        sessionData.setPi("4C");
        sessionData.setRho("kI1WZoERJjNqY1kVokkR4LdQ6Icw22l1ZWSPL2k86OHZ9nmBvu5QTKfKKZZI2Zb8NlgZrFkk9A8twLwsRz2SMN23Cm9POF7Ob");
        sessionData.setSigma("wOLubZ3zyDNc3vxmD");
        sessionData.setTau("NQ");
        sessionData.setUpsilon("PA5DvSpfNrInOPaPfGLZ6g1M7ADhRO9HIQwpTn2JssApOhRxeLfj60UUrtmEEla86vzqcuT88dRO6hyeg2iH");
        sessionData.setPhi("v8KLwPdjLUUr83gb7vL4cdxN7RkxeOHJ8khuJt2uO33zWa77PPI1IQLzJiDTBkggj9b5FZ9WkNm");
        sessionData.setChi("0QcLoVFskrJPz7eN2wkTZWjUyHBb66oG1534xCvk1EKm");
        // The toast text is read from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.djocr_sdmltau), Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        stepOne();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        createHiddenButton();
    }

    void createHiddenButton() {
        // The button uses this activity as its Context and is not attached to any view hierarchy,
        // so making it VISIBLE shows nothing on screen.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
