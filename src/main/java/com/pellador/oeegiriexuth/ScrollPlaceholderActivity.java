/*
 * Builds a screen from a layout with thirteen views that each hide themselves when tapped, then
 * walks a long chain of nested calls that constructs a standalone scroll view, fills a
 * DetailsRecord with fourteen fixed strings, and shows a short toast. All work happens inside
 * onCreate, and no member fields are kept, so each listener refers only to its own captured view.
 * The record's constructor prints its console lines before any setter runs, so that output always
 * comes before the toast.
 */
package com.pellador.oeegiriexuth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, and every one of the thirteen ids
        // must be present in this layout: findViewById returns null for a missing id, and the next
        // setOnClickListener call would then throw a NullPointerException, stopping onCreate
        // before the toast.
        setContentView(R.layout.djocr_layout_ekshgdpujb);
        final View hideView = findViewById(R.id.bdisv);
        // Each listener is an anonymous class that captures its final local, so a click hides
        // exactly that view and no other; the v argument is the same view and is not read.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so its neighbours keep their
                // positions; the view stays hidden until the activity is recreated and the layout
                // is inflated again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.rncyoblcnqcfc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.pdijgwj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.uebwuukz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.glbyuhwxn);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.selcucgqyysvsr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.cgmevvejpdvmh);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.bdoyax);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.asxvsvqcc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.ebdzylbdzpfkti);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.coqku);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.qjzgmohh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hsngg);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // Goes twenty-one calls deep: prepareViewStages, runPreparation, runStageTwo through
        // runStageNineteen, then showScrollPlaceholder; control returns here before the record is
        // created.
        prepareViewStages();
        // Constructing the record prints 33 console lines; after that it is only a local, so the
        // fourteen values set below are not kept once onCreate returns.
        DetailsRecord details = new DetailsRecord();
        details.setApiKey("rSPJQ1nRpEstrJ3hzNTBeH8Eq85CYszRS3cOvPH5Ni0vfHx5owySJeOzA");
        details.setSalt("uYbFPynfZ");
        details.setEndpoint("gx13nRW5JIOJhNdUYT1Ya4odOeUv9FPQHPFPUGkal1L0S8ZiEoyKGfyl7QEmayuVAWZ2Sd2K");
        details.setPayload("wC4roqcytv5kFMYkqeDiKfZIBjrQm5MgJl2dFnAv7wgwDZZDlnLCizgHmmnCSBCmsoJPzMSn1l47Zk2cl35k8SUaiLmHjZFt");
        details.setSessionKey("G6p0vxvUV1xArLH");
        details.setSignature("isKkgWF20QiDJU3POf71Yq7fKSRAMqOsUfT1KHH1iQyw34Po2xiREA0q7wsnYlulO81BGnja8");
        details.setNonce("GcwdshvRbaDFjIt9oKASFv3GVv76LIUaVSpF8bKfgV1AksNSoFv");
        details.setRegion("6WmiZuV");
        details.setPublicKey("8uUSwQ0fcFOzRQsczd1qKQOMOVAAbksDzov3FfB5OANmVNGRS0uzyzAPbZx8U75KEjElicxHsOvaBJL5JBqm5S");
        details.setPrivateKey("yUPX0lDwax9YeCQHySVHNjHYlTJhif4b9ISKjz4ciYE3GiqkLYNSVOORUSXNaMo");
        details.setCertificate("bbAZUAOEoJ9czjC0nwmNBQj2bQeamK6MvVc96Ur2kHBIjdTTJ2WLOIVopBZhgrVLWGt3Lc4OU7iHIBU3FGAc3rQjpVG");
        details.setClientId("SGZb5uG0Fr");
        details.setPassphrase("q2JnETgmThJeQ0M2VEJzVNuHdz6YRr486rr4wBcIS3ri1vBVD9ErlIjGUvgPKvdRMVBFloyJRCX0PI8v0");
        details.setChecksum("I5lg8ihFpSh5BSGK6VrzFDkNWfrQFSP4wwD95rqVCrvBqfKZecpFiSyRC");
        // getString resolves the text from resources, and LENGTH_SHORT shows it briefly; this runs
        // only after all the listeners and the record are in place.
        Toast.makeText(this, getString(R.string.djocr_pwigbz),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view that is never attached.
    void prepareViewStages() {
        runPreparation();
    }

    /**
     * Each link in this chain only forwards to the next, so removing or reordering links changes
     * no result as long as the chain still reaches showScrollPlaceholder.
     */
    void runPreparation() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    void runStageFifteen() {
        runStageSixteen();
    }

    void runStageSixteen() {
        runStageSeventeen();
    }

    void runStageSeventeen() {
        runStageEighteen();
    }

    void runStageEighteen() {
        runStageNineteen();
    }

    void runStageNineteen() {
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // The scroll view takes the activity as its context; VISIBLE is already the default for a
        // new view.
        ScrollView placeholder = new ScrollView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
