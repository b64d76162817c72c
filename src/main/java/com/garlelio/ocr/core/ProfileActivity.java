/*
 * Inflates a layout, makes nine views each hide themselves when tapped, and runs a four-hop call
 * chain that ends by creating a Switch. It then fills a UserProfile with literal strings by direct
 * field assignment and shows a short toast. The steps run in a fixed order inside onCreate:
 * listeners, chain, profile, toast. The profile lives only in a local, and each click handler
 * captures its own final view, so a tap affects only that view.
 */
package com.garlelio.ocr.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null,
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_rkyynhxemhxtex);

        // Each of the nine ids must exist in this layout; a missing id yields null and the next
        // line throws.
        final View firstView = this.findViewById(R.id.lpldk);
        // INVISIBLE keeps the view's layout space, unlike GONE. A view hidden this way stops
        // receiving touches, so each handler effectively fires once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.miixvqsmji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.ehucnboeahxtqu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.tjgaykkmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.vwkvdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.puowmou);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.yzpvmtqiksca);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.jbltxyxkneaxyw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.aueviyfshyia);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the profile is built and shares no state with it.
        runStepOne();

        // Twenty-two public fields are assigned string literals directly, without setters. The
        // object is a local of onCreate and is not handed to anything else here.
        UserProfile djprofile = new UserProfile();
        djprofile.displayName = "gPwqihwKN2LTDKZWI6PEtiBPZREDkg2FOybyZsHYgaLEf0PRJnthcitLo";
        djprofile.userSecret = "jb8Icg2lulPZPOYcAIK5o50x";
        djprofile.cityName = "nGflyF1U54SsZuvQKfn2J9PN9MoxynxUq85n0OovVmjZJoNVWNUQGqW6u5VotY8lyy8e";
        djprofile.phoneNumber = "Nt04Zv4AbA9oN7vYBDLF";
        djprofile.authToken = "ORK8YoCwqJNndpNxnDP7nuaNOVa8n";
        djprofile.timeZone = "trYOH4RYMjSVYVFah9hc4HGPVknT9TxPiIGGbOeR66uPi8HNUe23VrrjFwueM8qSPLuJbtLHxfIt";
        djprofile.nickname = "UGr1NFUO2ujlMfuMTMxoTzoCuyUqp4OMwE77E2nvTcx5SUSTvWyEv6Kb9mUkjpQ6m5DTlGElNMPzn45uKE4qb38MzwxV2T";
        djprofile.accountName = "6iA39N17wmcdGqeSCNLuc4oFlp85sxTTcUnLZ8bqYm18clwbexvtWgo9gjkDDMSDDkT2ZAmDN0cVWbslZzMp";
        djprofile.refreshToken = "9cBRFjHo22Jo8qRTcy8IKm35n6rSpFSc9SsIlhxJ53QaquDJ95dWxK0HLUh0pCwNSCeiH9segGM7hqmHioYJkCQCMA";
        djprofile.websiteUrl = "EZZmyfbMTohW6bYsetP1ZGIkOPunsfZTtrC5giKeeNMNFc1Nd0ZQriMzq1FZ";
        djprofile.deviceId = "w60wxjIuaYtf1WUvJWmJJcOYmB9YtH5LzTo2PoHdaja";
        djprofile.lastLogin = "thsIkbwKcjZjBqLsH4fQ08w0gGWAvLfH7EdfiJxDC0VEsm6w6ZZZZvEtWIt5VLnehZCggZ4PlYdSgv9";
        djprofile.streetAddress = "YV4ZtWtZ76b19mtAc3YbQFM3jzRdOCUbm6Dcm9ktf4KCZHiPRY6k4U9S0FMLDkqaMYQvb7x90";
        djprofile.birthDate = "0alUi23GvMDGDr99jBzTQBECgnBQne7VCIb34yhYIbxFRTw7Kn5rqmPWQguxHmuWKiNFDi";
        djprofile.gender = "Pjw1KYjN0OC6U52LWv5HdvW1zkfAc4VAf4V0wziZHjSi680Oa";
        djprofile.countryCode = "iusAiAYg1V7JMqWCzYEfVRSI39ZsZ2iNRHv3BZelsuVaYJ1wicc5FBRzJgEVp9zIJyWRFIuQiEQzBlG";
        djprofile.emailAddress = "FwQtkVStYnLlonGfq9ocj8gYjBvOmz5hDmZ533";
        djprofile.companyName = "iW7DhtPw4TvoY898fld6YsZZWmtIcyr49FVrTZ54aNyv9lZAhlIwEBejc8IY";
        djprofile.appVersion = "edeZaMFt1xoVBBu63oRwhjmyA";
        djprofile.languageCode = "BPbz1Hph8dnqsDCtSVErDVY8yVEhsbZF51t1DQChqtxeSKG99mJfiw6";
        djprofile.jobTitle = "Jdomml";
        djprofile.postalCode = "lIizJrL2erpwhtRvOJ4neH2eY0J3uJZ8ziJuIHvUU";

        // getString resolves the text for the current locale. The toast is shown after all other
        // setup.
        Toast.makeText(this, this.getString(R.string.djocr_mihqrfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStepOne calls runStepTwo, then runStepThree, then runStepFour, then showSwitch, with no
     * branching or state.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }
    void runStepFour() {
        showSwitch();
    }
    /**
     * Creates a Switch with this activity as its Context and sets its visibility. The widget is
     * referenced only within this call.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
