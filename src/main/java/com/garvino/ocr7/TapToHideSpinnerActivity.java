/*
 * Builds a screen from the djocr_layout_ghmsgqgshme layout in which each of six views becomes
 * invisible when tapped. onCreate inflates the layout, wires one self-hiding click listener per
 * view, runs a twenty-one step relay chain ending in showSpinner, fills a ProfileData object with
 * string literals, and shows a short toast. Nothing in this class makes a hidden view visible
 * again.
 */
package com.garvino.ocr7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the view tree this call
        // sets.
        setContentView(R.layout.djocr_layout_ghmsgqgshme);

        // A null return from findViewById, meaning the id is missing from the layout, would make
        // the next line throw NullPointerException; all six ids must exist in
        // djocr_layout_ghmsgqgshme.
        final View firstView = findViewById(R.id.rpdnimoxemfslp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's layout slot, so the remaining views
                // stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining ids; each listener closes over its own final
        // local and hides only that view.
        final View secondView = findViewById(R.id.egvvvd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uquyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bkcouizqegpn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.extmwixq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bzovphjpmshiht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously, including the Spinner creation at the chain's end, before
        // ProfileData is filled and the toast appears.
        relaySpinnerStep0();
        ProfileData profileData = new ProfileData();
        profileData.address = "bVdv5Q";
        profileData.nickname = "eWgB3FKULsIP4PaO2enZQEeQDa0oTUonOEMHycFCOg45zDY";
        profileData.website = "ikccoLFJfhr";
        profileData.occupation = "RgnEzqw59xIAqMHStPkowG5TFD27aDObBHmPz718c085yOIYZtHtvGTe9RVixliwnRdKO63FNPdnZgZcYY4Bvh";
        profileData.remark = "2PuRDZGzJDkBZfoy0n6PtlaZV0ZvIoySwSVJN4eUlHzwmzuq8krTpc2YnDkCWfJjkRtq2nrzZ9EfRAfl";
        profileData.phone = "QYmtWN75cOwcwStrcOEq6bo0ZZB2gRhij1HJyCnKaeaNzZEazh1K3dLJo7vQOCUDNx";
        profileData.country = "01bKMvtzuM";
        profileData.hobby = "sgB64fPpKpShW7cl4LMISaZSeTZkdwVU905aSwUphyC43pjuTFtGZ6SOZFxHn";
        profileData.zipCode = "rGHnL4qTR04z14LkjmWbWiCbZ3nSWWRWz6fiUoB2M8ph7kFs";
        profileData.title = "H9W5ZHIxl2IgsiYwKnRKA1";
        profileData.bio = "FHg0uTUw9nLtbFLfu86mAuWMUI2JrWce4HJnf91wfwYqEJRv6Z1PP5iVrm2lzNVNDnKGZ";
        profileData.gender = "tNWODA5i00wuZotkTAoJ4BQqTbSIT79aSNN4Cwq";
        profileData.avatarUrl = "60crPeoM2MA7w268f31zEFronCYbkjQnFlSz9TdUUZnyMEOqH02USjnUmDk9UKhabMPuwGPaiWHBo7bKs9t4bz4vAJcyix1KNYK";
        profileData.city = "AURQLRbGtOQKLmN0m3Zjz8ZgnjICF5rKYiTnIu10d8Vedvp821iF6AihKnqivYmINTFGu1ULzvOgsA";
        profileData.email = "UzOJAsd94vizQPTaykn";
        profileData.birthday = "1DtYrTZjW9t8MojitCAAT07fKe1ZJG11ze8JNZaxQ4WYWeSv";
        profileData.signature = "Vz0M7MGFJzo9kCAM";
        // Shown once per onCreate, so each recreation of the activity, such as after a
        // configuration change, shows it again.
        Toast.makeText(this, getString(R.string.djocr_utuotxllql), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends in showSpinner().
    void relaySpinnerStep0() {
        // Steps 0 to 20 each just forward the call, passing no data and keeping no state.
        relaySpinnerStep1();
    }

    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    void relaySpinnerStep2() {
        relaySpinnerStep3();
    }

    void relaySpinnerStep3() {
        relaySpinnerStep4();
    }

    void relaySpinnerStep4() {
        relaySpinnerStep5();
    }

    void relaySpinnerStep5() {
        relaySpinnerStep6();
    }

    void relaySpinnerStep6() {
        relaySpinnerStep7();
    }

    void relaySpinnerStep7() {
        relaySpinnerStep8();
    }

    void relaySpinnerStep8() {
        relaySpinnerStep9();
    }

    void relaySpinnerStep9() {
        relaySpinnerStep10();
    }

    void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    void relaySpinnerStep11() {
        relaySpinnerStep12();
    }

    void relaySpinnerStep12() {
        relaySpinnerStep13();
    }

    void relaySpinnerStep13() {
        relaySpinnerStep14();
    }

    void relaySpinnerStep14() {
        relaySpinnerStep15();
    }

    void relaySpinnerStep15() {
        relaySpinnerStep16();
    }

    void relaySpinnerStep16() {
        relaySpinnerStep17();
    }

    void relaySpinnerStep17() {
        relaySpinnerStep18();
    }

    void relaySpinnerStep18() {
        relaySpinnerStep19();
    }

    void relaySpinnerStep19() {
        relaySpinnerStep20();
    }

    void relaySpinnerStep20() {
        // Final step of the twenty-one; only this method calls showSpinner in the shown code.
        showSpinner();
    }

    void showSpinner() {
        // Built on the UI thread because the chain starts in onCreate, with this activity as the
        // Context; each call creates a new Spinner held only in this local.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
