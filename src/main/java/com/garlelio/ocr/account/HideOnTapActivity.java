/*
 * Shows a layout whose nineteen listed views each become invisible when tapped, then runs a chain
 * of calls that creates a standalone ViewFlipper, fills a CredentialConfig with fixed strings and
 * shows a short toast. setContentView has to come before the findViewById lookups, since they
 * search the inflated layout. A hidden view stays INVISIBLE, keeping its space in the layout, and
 * nothing in this class makes it visible again. The config object lives only inside onCreate and
 * is not stored or passed on.
 */
package com.garlelio.ocr.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id that is absent from it gives
        // null, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_pmgpiu );

        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.owpvppk );
        // The anonymous listener captures the effectively final local, so a tap hides exactly this
        // view; INVISIBLE keeps its layout space, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view, and the order of registration does not
        // matter, because each listener touches only its own view.
        View secondView = findViewById(R.id.edhoadv );
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kbuqelskrxedax );
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bjsgni );
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bhjmvam );
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xfqsp );
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fpxylsaq );
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hlsyfrw );
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hgfamaezadj );
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uamapmsuow );
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tcudlkuwl );
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mptfiaewga );
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ubsuxuj );
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ppjttvpbarsccj );
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bzajyawzxqcg );
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.omwjbnkt );
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.elwlixa );
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.mxrpmhuuoswoy );
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.glkzxvvxjlgndl );
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes down through nine forwarding methods to hideFlipper and returns before the config
        // is built.
        prepareFlipper();
        // The constructor prints its 50 console lines before any of the setters below runs.
        CredentialConfig config = new CredentialConfig();
        // Each setter only stores its literal, and the object becomes unreachable once onCreate
        // returns.
        config.setClientId("pVphC9EAOBs20e");
        config.setClientSecret("E5UJ3RecjeCeihjjiGBasNS3k7lQxuqBASjESYY526EgceoCHHJgtvhl0XHyetoNXklOVVLyD4FA3VBGH3hD9jI9tuoyyanwYNH");
        config.setToken("9dD9wMLpVGZmIK3MoTIkc5xV9Bn6auAzV1mTvtg5oZnD4iZVNPl9IgMONSqCxQhD5tmZZw5SwEJNVZsSSynaS");
        config.setRefreshToken("DgDDpZxfFlN05vmj9rcSUhxtnrtt4dKUQSxb1zubOKSvlzvpAty4eNeGy4oRaujfE9EtN9ZKjfowE8aC94OhQYtNCu4Zy");
        config.setApiHost("kWwZIW6j");
        config.setApiPath("QEOlc3mV6V05tqazfe2byglevUJbTtPPs4K3zsPLjE2S3aoG26oypDQkoeQiHrOkOhqhsRCEllP0jUKOZv7O98Z8");
        config.setSigningKey("im13Vjyf5sQhZuNGo3B1rnElddM7qeGaeKiG8Wp7ImJbnp5C6nAYrRHi2SNEBo81zOAfEZlC03VBFpl6taUNYc7I4cQndOB6l");
        config.setSecretKey("gPGjWod5KpR6lQTrkY0J15rSjZ5fM2xPFfCeyrzIOq2BfKsQKMvlmkPZPTjEdBJ9XRyiLldQ5C");
        config.setPrivateKey("RA3RucIPUsitllC1l9QH9vOhe04sibjC6FsEfYa9X14xxquRh8XHuuz4pkkhdI5UW");
        config.setDeviceId("SEyg1amlVHn2b4Ba8EuF7U6hgdl8ZlN2I5SWz");
        config.setSessionId("k04wcQRlPHgpx7yrbYg7q");
        config.setNonce("HJnj4OEZispmPRpnYgZK5HhjgdgFFuMwnMf8SdtT1T5fK0r08dKl2Zl");
        config.setCallbackUrl("Ug32EHw5jLYJY8cyysm9zgqa09H50U2g79MBIgrjaNkv02LS1etreInZDa");
        config.setScope("KpAVni0s1i");
        config.setTenantId("R3aWmSOyegxjZDZlZqKYt6TE");
        config.setRegion("H0jN82n");
        config.setBucketName("Je37pmAd7kzgvCGcwElvUNxVIo2GCNM3EYrpA0SNqxHIy8dV6Un0ScWVeniHYNa2ZFcavCF3LNh02UhCSjsH4eEt5sz1i");
        config.setUserAgent("Ntfjw7xOfxhRscvK9aF");
        config.setLocale("sIdnev1GecYJEyongFPWzC1ro");
        config.setAppVersion("Ylmlceml5na");
        config.setChannelCode("odIM7zOanLwcGmwPt0pThtLa7Z8Lw0ZMNyekxHzVB");
        config.setProjectId("cWVEq7kE3QsT3YbQ8cNu");
        config.setLicenseKey("uH7HV0hMlumLP9X7Km6aM7LR97kHt9VLKnQllpy626IGwvEhUrlkkGaiRAY2aFABDyHwRxjt78NFW658L8TaFI1sOJc47y");
        config.setChecksum("EzmZzIjB4Z4pHvLnSsU8qmon463RVcdZf5eeDw52r63TYfIQqqlhny2t0NyFSPHMGPU");

        // Shown last, after all the listeners are registered; getString resolves the resource text
        // at runtime and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString( R.string.djocr_smiahjkxb ),Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed chain of eleven methods, from prepareFlipper through stepFlipperOne to
     * stepFlipperNine and then hideFlipper, with no branching, arguments or shared state.
     */
    void prepareFlipper() {
        stepFlipperOne();
    }
    /**
     * Like the other steps, this method is package-private, so code in the same package can enter
     * the chain part way along.
     */
    void stepFlipperOne() {
        stepFlipperTwo();
    }
    void stepFlipperTwo() {
        stepFlipperThree();
    }
    void stepFlipperThree() {
        stepFlipperFour();
    }
    void stepFlipperFour() {
        stepFlipperFive();
    }
    void stepFlipperFive() {
        stepFlipperSix();
    }
    void stepFlipperSix() {
        stepFlipperSeven();
    }
    void stepFlipperSeven() {
        stepFlipperEight();
    }
    void stepFlipperEight() {
        stepFlipperNine();
    }
    /**
     * The last forwarding step, which hands control to the method that builds the flipper.
     */
    void stepFlipperNine() {
        hideFlipper();
    }
    void hideFlipper() {
        // Uses this activity as the Context; the reference is local to this method.
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

    }
}
