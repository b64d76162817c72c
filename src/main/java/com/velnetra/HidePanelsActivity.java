/*
 * An activity that inflates one layout and wires thirteen of its views so that tapping a view
 * makes that same view invisible. All the work happens in onCreate, in a fixed order: it sets the
 * content view, attaches the listeners, runs a short chain of helper calls, fills a ProfileRecord
 * with literal strings, and finally shows a toast. INVISIBLE keeps a view's space in the layout,
 * so the other views do not move when one is hidden. Nothing in this class makes a hidden view
 * visible again. The record and the helper's FrameLayout are held only in local variables.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HidePanelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity lifecycle methods require the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Without it, every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.djocr_layout_fqcryj);
        // If this id is missing from the inflated layout, findViewById returns null. The next line
        // then throws a NullPointerException, which aborts onCreate before the remaining views are
        // wired.
        final View view0 = findViewById(R.id.wsyancmioc);
        // The listener captures the final local view0, so a tap hides exactly the view it is
        // attached to. The view argument refers to that same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks repeat this pattern, one per id. Each listener acts only on
        // its own view, so hiding one view leaves the others as they are.
        final View view1 = findViewById(R.id.nhpspfgfxybr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.erwevhaetm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kuwmyba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rtaumuhzoov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qksiplgwnc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ewdhhw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cpfutmeuy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.afjavylbjzlt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hxojcodupe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dqnlvyxdmb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xhhkapm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ipmefdmnjpi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs synchronously, after every listener has been attached and before
        // the record is built.
        scheduleFirstRelay();
        // Constructing the record prints its fourteen fixed lines to standard output before any of
        // the following setters run.
        ProfileRecord profileRecord = new ProfileRecord();
        // Each setter writes a separate field, so the order of these calls has no effect on the
        // resulting values.
        profileRecord.setHeaderText("85IJPLIZtSbMUrIlqF3LiMG08ZIZYRdA5IZ7HwxBtekKbFvgsSSmtM4mqhTu56QTmHTjhup5vuQttw5ytVoPOKOvzB8");
        profileRecord.setTitleText("H4ypMlGV45ql7rQa0FpzH9huOEADdI4g3vBDUxBxIEQlfiHS8mfntM3uT");
        profileRecord.setUnitCode("EDT");
        profileRecord.setNoteText("K7SrfM0uEoxpttxkIbwW6ElEBj1Iy1skxmEWVagqIsrgUBKwcRsJgSNSIvMPiH");
        profileRecord.setSummaryText("rtdVxrD0na77fyqZOeMUpNc9c7WcSyt2pzYotKTH8LDI87qRaTgPVNKA7q0Wkf77RZBDEj9M8q8EUCYE58sk5RPZjmPh5f8JUO");
        profileRecord.setDetailText("qGelYwC9VTLdqf8aFnI6Z3j6zCFkN54o8ZpmYlcNK8hUBuiysBtW5oM5ndUObW4umxGIcMVFujSkeAHALKKOxth6eamV3");
        profileRecord.setLabelCode("LAOJzpVkKi");
        profileRecord.setOwnerName("YJRiQqd1GjuK4tdQtcGm6ilqh8lYft5B2");
        profileRecord.setFooterText("IOnYf97mL1D9E3evYxymLFUBEY6T3eZxyRQz5tctQ8CNWgNpmfeKZZCQHPde6DbeOBl4QRvWQga1hG");
        profileRecord.setPathHint("YAqrvfGZVaNenQPK7fcxbR");
        profileRecord.setTagLabel("YcqnZtjSGEVwjA9S4dsZ0Y");
        profileRecord.setFallbackText("6JoisZxflDmwtJHe1HMQAq8IM0DyngApmC9hKx2yixS");
        profileRecord.setMemoText("VDpe4kvFZWucNILUZxUSWzODl839MRniIyFoREKOFnbjCTKZ5ZrmSzl3cR1kW");
        profileRecord.setStartTag("qw38EWtFPyvzH1QeUzaJP4WkDtbQx1KvT4yy6GNPBRG");
        profileRecord.setEndTag("MO70AcKAocSuAdyIkoqvLwRtv4O8So8i9lrQS1RAfYe6Fy9aj8mfQP5m6qx9ZuJGoPKTHvn4VD0");
        profileRecord.setVersionCode("0W");
        profileRecord.setHostName("ORvKhK3h49FqjEREU8qD0na6d6LquRwZPP1j4V");
        profileRecord.setCommentText("7Vtgs94Q4aEPouGYOhck5rJPPwY2Z73ioQ7FPZpgL9NC9U4tCjaaC5SrSofUo0WzH9i2aqg6fm5GnjvQPE");
        profileRecord.setPrefixText("tqeuztZf9JryC4nmrzpDVzZjFuvlGSFsvYU3lblEP7w5HJMdbIO4EKThgKY0BtA94nGGhoqLngG1r");
        profileRecord.setSuffixText("FwQkVZq3z");
        profileRecord.setRawPayload("OhDGHsfdFdpuFLZgvQ1Id5GEfzimJAUbpDcFwn0ua4gJMW2AjenGxRPcemzDE17Tv0yJxR2x3JptOr");
        profileRecord.setAltText("ZQMzhEHjlthzSkpwK3hDsrP3QuzNwmq");
        profileRecord.setExtraTag("aChzpQsiMTYj3phbg3O");
        profileRecord.setTrailerText("f4oL2JAva0rHcAyRt75li7bBSaKLIHRoi");
        // The toast text is resolved from a string resource. It is shown last, on the main thread
        // that runs onCreate, for the short duration.
        Toast.makeText(this, getString(R.string.djocr_pzjikwzrcbcy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method only forwards to scheduleSecondRelay. Nothing is deferred: the whole chain
     * finishes inside the onCreate call.
     */
    void scheduleFirstRelay() {
        scheduleSecondRelay();
    }

    /**
     * Forwards directly to addHiddenFrameLayout, so the chain is onCreate, then
     * scheduleFirstRelay, then this method, then addHiddenFrameLayout.
     */
    void scheduleSecondRelay() {
        addHiddenFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE. It is not
     * added to the layout set in onCreate, so it does not appear on screen.
     */
    void addHiddenFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
