/*
 * Builds a screen with fourteen tappable views, each of which hides itself when tapped. It then
 * runs a chain of twenty-one forwarding methods that ends by constructing a ViewFlipper, assigns
 * literal strings to the eleven UserProfile fields, and shows a short toast. All of this runs
 * inside onCreate in that fixed order. The forwarding chain and the profile object touch none of
 * the views, and the views touch nothing beyond themselves.
 */
package com.garvino.ocr8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class UserProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since those lookups
        // search the hierarchy created here. Each of the fourteen ids must exist in this layout,
        // or its lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.djocr_layout_cujyt);

        final View firstView = findViewById(R.id.ptcwnctchqq);
        // The listener captures firstView through its final local and hides only that view.
        // INVISIBLE keeps the view's space in the layout, whereas GONE would let the siblings
        // shift into it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zipkpspobg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.owshwafpseav);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rphernqyhizy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats through the fourteenth view. The lookups run in
        // sequence, so a missing id stops onCreate at that point: later views get no listener, and
        // the profile setup and toast never run.
        final View fifthView = findViewById(R.id.otyvfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nbtjdfepdnoe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lqnaybsez);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eqgfcb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lsqdvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jvmfv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tnlhkbblcekin);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kdkxlgdquo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zuwaldhg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yffurwtisw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is a synchronous call chain: relayStep01 forwards through relayStep21 to
        // showFlipperView, twenty-two nested frames in total, before control returns here to build
        // the profile.
        relayStep01();

        // Every field receives a fixed literal, so each time the screen opens the object holds
        // identical values regardless of any earlier state.
        UserProfile userProfile = new UserProfile();
        userProfile.email = "s6Hvn";
        userProfile.nickname = "rjAIG8SNKAMQtfGBkV8Ocj3n91VHR7qgiRlhBMucZrgJ77oSkk3LOf5fGpNslZ0HrWF9QZezI5mH6M8v3cs9";
        userProfile.country = "gALJPwP06uqMcpu8NIF0riDSye4c9Z5JfxRPCVgVqvISIKBWrh6BGKN0vNdZIfwnNo1kO3LHLZPdJkwMMIWbsnPAN";
        userProfile.userName = "jyaK44R5gwDMtvPShqh1ZxFLhwZtDhkWWAeA5j5Hepsk0aSQaGMSlPU0U6eM8q83UdnKMkgZBRAuq";
        userProfile.alias = "8CkZhE5DK1EzlKM6GW4cS55bF7SYPPUWVByx9z7EKdvHJUR";
        userProfile.city = "DYo3eVBJr79QZbB8UBgYaLG6AqHND7U3eim6Lx";
        userProfile.zipCode = "d0Zw7Oyz9FjSKHV3ac9W6pG";
        userProfile.company = "YPubZwI4Tu4t8xkLaeP1v8cP0ldGIaYyGE6n2UU";
        userProfile.phoneNumber = "dUfRh1ymjHzHlI09n978OYzggnlAF84bgEyw7UPxz4GqgAOpB";
        userProfile.fax = "wMVPU";
        userProfile.address = "nuV8YbNhtNz6iI363cI3kVpDt6xbHW";
        // The toast text comes from a string resource and appears with LENGTH_SHORT, only after
        // the views, the chain and the profile setup above have all completed.
        Toast.makeText(this, getString(R.string.djocr_qcpxf), Toast.LENGTH_SHORT).show();
    }

        

    /**
     * This is a single forwarding link. Because no step does other work, reordering or removing
     * links changes only the stack depth, and the chain still ends at showFlipperView.
     */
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


    void relayStep14() {

    relayStep15();
}


    void relayStep15() {

    relayStep16();
}


    void relayStep16() {

    relayStep17();
}


    void relayStep17() {

    relayStep18();
}


    void relayStep18() {

    relayStep19();
}


    void relayStep19() {

    relayStep20();
}


    void relayStep20() {

    relayStep21();
}


    /**
     * The final relay step calls showFlipperView instead of another relay method, which ends the
     * chain.
     */
    void relayStep21() {

    showFlipperView();
}


    void showFlipperView() {

    // The flipper is constructed with this activity as its Context and has its visibility set to
    // VISIBLE.
    final ViewFlipper widget = new ViewFlipper(this);
    widget.setVisibility(View.VISIBLE);
}

}
