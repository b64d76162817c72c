/*
 * Inflates a layout and makes fifteen of its views hide themselves when tapped. It then runs an
 * eleven-step chain that ends by creating a toggle button, fills a FormRecord through its setters,
 * and shows a short toast. Everything runs once, in that order, inside onCreate on the main
 * thread. Building the FormRecord prints its fixed lines to standard output before any setter
 * runs. The stage methods hold no state and pass control straight through, so calling any one of
 * them runs the rest of the chain from that point.
 */
package com.garlelio.ocr.form2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since each of the fifteen ids has to exist in this
        // layout. Otherwise findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_qlkhlhbblrrd);

        // Click on self to hide
        final View viewOne = findViewById(R.id.fbfxi);
        // Each listener captures its own final view, so a tap hides only the view that was tapped
        // while the other fourteen keep their state.
        viewOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, unlike GONE, so the layout does not
                // reflow as views disappear.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewTwo = findViewById(R.id.atlmckeoqmjri);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewThree = findViewById(R.id.avplvddibey);
        viewThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewFour = findViewById(R.id.svbjaefxzyekao);
        viewFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewFive = findViewById(R.id.wvmglloqisdj);
        viewFive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewSix = findViewById(R.id.stvardbrsl);
        // The same lookup-and-listener pair repeats for every id with no loop. Covering another
        // view takes both a new lookup and a new listener.
        viewSix.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewSeven = findViewById(R.id.ilwfm);
        viewSeven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewEight = findViewById(R.id.ujsavtid);
        viewEight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewNine = findViewById(R.id.ebmhfiv);
        viewNine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewTen = findViewById(R.id.uazlvdpomaq);
        viewTen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewEleven = findViewById(R.id.zbdqygldsvgnca);
        viewEleven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A view that is already hidden and tapped again, if it still receives the click,
                // is set INVISIBLE once more with no further effect.
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewTwelve = findViewById(R.id.fqvzwckwmfoh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewThirteen = findViewById(R.id.zfixochpczuzrt);
        viewThirteen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewFourteen = findViewById(R.id.nlywwnf);
        viewFourteen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewFifteen = findViewById(R.id.fjqnibwasfxzp);
        viewFifteen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is built, so showToggleButton returns before any
        // FormRecord output is printed.
        runStage1();

        // The constructor prints 47 lines through printIdentifiers before the setters below run.
        FormRecord frPointNine =
            new FormRecord();
        // Each setter writes one field and the calls do not depend on each other, so their order
        // does not change the result.
        frPointNine.setEpsilonText("AAYMxtwM5TiU4i0Yx99RuE8zfWwYGgKUqOIV8G4CFE7SyLEajjyK50RdaAq1qnmr42KzmE642IBkH25BGU1vYu");
        frPointNine.setBetaText("Bf1tG0RkxJOgwVApYm7wYukVmfWmnqckg9VJbCmlVxW11VqUhsZYMs1Fh6QTM2jjjIGpRYDVd");
        frPointNine.setLambdaText("1qKDceEAzfZumggfCGZRcZ1pLTuSIRPsgqj5lHoU1sMREFSu537eFG0AtB5VDyi9nlQmE8");
        frPointNine.setGammaText("w1arTHSEl1LdR7vgFk1LiQjOyYnhD51M6yUR5bSFBmPdZTPmbafYT1G9xNyUcxnk");
        frPointNine.setAlphaText("ZEPkM6bs7rhdx");
        frPointNine.setEtaText("8KQ4WuaEKcvf56Wf7pxWz16OnE");
        frPointNine.setNuText("Zja7VmIdMj8yNuZzxNKIvzgheZ501V765khC1APbCdP7q8WhZZ3rDk43P32icWt");
        frPointNine.setIotaText("xjipPaT0Us3OLVPgZZKPTy5d8pLzzQnSqNywVPQkSUZgWJiODtc6PWflazvZlefSW0mk");
        frPointNine.setThetaText("MeNHhhn1VYMZLctY6RFvnlStVdzMCvUZC4d35EwPzJyiIkZnoto1tap92lvUkyEQ52teR2ifKFnG");
        // Values may be of any length, down to two characters as here; the setters apply no
        // minimum.
        frPointNine.setMuText("xv");
        frPointNine.setDeltaText("1MQmF2VU8Vm3LDQAd2SVEsZDhbzj3WxC2vwgkWi");
        frPointNine.setZetaText("qlRljPhan64KQFL6Vhr6RatBe1WaS4pWZ");
        frPointNine.setKappaText("wWePSiVKOlSdDZwpYMZySZU6mfe84CewEO");
        frPointNine.setXiText("OrjIr16SzuITD723evuHKfB9YpA8bScDVnWPVDzMrAADLZ7eZa9ilVmFsESSq8AndiBLeZvlfmoDjr");
        // The toast appears only after the chain and all fourteen setters finish, so an exception
        // earlier in onCreate means no toast. A missing string resource makes getString throw.
        Toast.makeText(this, getString(R.string.djocr_gqnyynjrag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage is a bare forwarding call. Eleven stages plus showToggleButton put twelve frames
     * above onCreate.
     */
    void runStage1() {

        runStage2();
    }

    void runStage2() {

        runStage3();
    }

    void runStage3() {

        runStage4();
    }

    void runStage4() {

        runStage5();
    }

    void runStage5() {

        runStage6();
    }

    void runStage6() {

        runStage7();
    }

    void runStage7() {

        runStage8();
    }

    void runStage8() {

        runStage9();
    }

    void runStage9() {

        runStage10();
    }

    void runStage10() {

        runStage11();
    }

    void runStage11() {

        // Stage eleven is the last link in the chain and hands control to showToggleButton rather
        // than to a further stage.
        showToggleButton();
    }

    void showToggleButton() {
        // The button takes this activity as its context but is not added to any layout here, so
        // making it visible does not show it on screen.
        ToggleButton stopGoButton = new ToggleButton(this);
        stopGoButton.setVisibility(View.VISIBLE);

    }
}
