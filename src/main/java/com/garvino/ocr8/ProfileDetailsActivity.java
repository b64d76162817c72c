/*
 * Sets up a screen with four tappable views, each of which hides itself when tapped. It then runs
 * a chain of twenty-one forwarding methods that ends by constructing a ViewFlipper, fills a
 * ProfileDetails object with literal strings, and shows a short toast. All of this work happens
 * inside onCreate, in that order. The forwarding chain and the field assignments share no state
 * with the views.
 */
package com.garvino.ocr8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class ProfileDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those lookups search the
        // hierarchy it inflates. If an id is missing from this layout, the lookup returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_zisocdpxtlfhc);

        final View firstView = findViewById(R.id.gauslmgwbda);
        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view disappears but keeps its space in the layout. The four listeners are independent
        // and may fire in any order.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dbvddrcioni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aysioegswxhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.scrujog);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStep01 through relayStep21 each call the next, so this single
        // call descends twenty-two frames before showFlipperView returns and control comes back
        // here.
        relayStep01();

        // All field values are fixed literals, so every launch of this screen produces identical
        // object contents.
        ProfileDetails profileDetails = new ProfileDetails();
        profileDetails.idNumber = "Dsc55gffgZYtuW8ykiZxTu85qy6";
        profileDetails.maritalStatus = "VzidRdjHTRIY5vHPzTA2zRpeP0ne5Pu0K5w71Zkg6h2dCrNJtCmNuRqqZ56ydvn7ysuOwHONmgWzDz7fRLt31eoZxmm0aYhb6";
        profileDetails.region = "JgiQvPz";
        profileDetails.passport = "lGdlgcMlSbQgrHcaNQqcx2dhJzPaT1Mts8jOMOZF2zuCoNrHbv5Cqk7EIhkQhiscBDzjq";
        profileDetails.province = "T4jOUaTdA7svcjqmzfdsKvxpS7BpZxe9l56KSG3xKT6i6L4eVHlB3msEr92ccC";
        profileDetails.industry = "wVKRq69x8f6OxhQ";
        profileDetails.title = "k1hpkR3R4Mo";
        profileDetails.income = "k6ykwSOV74ZLoiL5at8tLlRcnP8Yuq9ynkt5BL24rtO3GYHyU9RpAj3Q4nM3RZlOccqToYaZeIt74lCAso6HHDO";
        profileDetails.street = "POfYcK8b5mPu6kcvCF6e1g9mkalDiiW2Q2UZb61VA";
        profileDetails.school = "Afe0jJTAFLCPywkDCvDx55hDsud7dtq0259M1UykKFJNmZpjCzdWFCnE2p1SeN1MZClQ43hMAJ9EExDZRphbb0asAWU";
        profileDetails.graduationYear = "1D9AdO";
        profileDetails.department = "EoBKrf78GAz2IyR5OKRYtW5nZdvc8LjgSZFFnlv6sZvQkrhdPMOA3h3s4";
        profileDetails.hobby = "9yjBTZEM6De";
        profileDetails.major = "T1z6sM1uDqsI3kdbFCBMStenh3WqJ8wLOzy6kdNCMemigHl6b2j2AlhaN";
        profileDetails.hometown = "W4PdbxUVnhNRu6n";
        profileDetails.religion = "lSQRSz0zQBjjkK29";
        profileDetails.nationality = "72zisEPTuUf53lZkNnG4ECg7QI";
        profileDetails.remark = "avTYERppbm40NKZlvGLvS910vbEmH";
        profileDetails.jobTitle = "1jJZHl1Y28lDZtFFkrmuqx1OJUNceR4CPrI3TaBuQk9AjRD6Q7zsm6Gq8k9kZO9cqpaTpPdT";
        // The toast text comes from a string resource and is shown with LENGTH_SHORT only after
        // all the setup above has completed.
        Toast.makeText(this, getString(R.string.djocr_lqtddlupch), Toast.LENGTH_SHORT).show();
    }

        

    /**
     * This is one link in a straight forwarding chain. Because no step does other work, adding or
     * removing a link changes only the stack depth, not the outcome.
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
     * Last link: hands control to showFlipperView instead of to another relay step.
     */
    void relayStep21() {

    showFlipperView();
}


    void showFlipperView() {

    // The flipper is constructed with this activity as its Context and then made visible.
    final ViewFlipper widget = new ViewFlipper(this);
    widget.setVisibility(View.VISIBLE);
}

}
