/*
 * Screen that shows a fixed layout in which twelve views each hide themselves when tapped.
 * onCreate installs the layout, wires one click handler per view and runs a fifteen-method call
 * chain that ends by building a detached ListView. It then constructs a SettingsHolder, fills all
 * twenty of its fields and shows a short toast from a string resource. The layout must be set
 * before any lookup. The holder, the list and the chain leave no state on the activity, so the
 * click handlers are the only lasting effect.
 */
package com.fenbelix.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the tree installed here, so this call must come first.
        // An id missing from this layout yields null, and the next setOnClickListener then throws
        // a NullPointerException.
        setContentView(R.layout.djocr_layout_sqrzc);

        // Final lets the anonymous listener capture the view. The captured view and the listener's
        // parameter are the same object here, because each listener is registered on exactly that
        // view.
        final View view1 = findViewById(R.id.mmumukl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                // Nothing in this activity restores visibility, so a hidden view stays hidden
                // until onCreate inflates the layout again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tcoqvhxgusc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.iawpxrwj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vtpkmxzz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lhdiqutpzia);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.esifinoldn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hpnyzegzofjc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.irwlamaxxqkst);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zmmqn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wlheto);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.srschgdvuly);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This is the twelfth and last tappable view; adding another needs its own final local and
        // listener in the same pattern.
        final View view12 = findViewById(R.id.xfmazog);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are wired and before the holder is built, entirely on the main
        // thread inside onCreate.
        stepOne();

        // The constructor prints 21 numbered lines to standard output before the first setter
        // below is reached.
        SettingsHolder settingsHolder = new SettingsHolder();
        // Twenty setters fill every field once. The holder is a local, so the values are not
        // stored on the activity and go out of scope when onCreate returns.
        settingsHolder.setOriginTag("Gccey3TsZQTui6545E");
        settingsHolder.setExportToken("v4ninVqB9LUKiMMqfrkhSNu3wTyChoTpRdWR5y8PoDLmKU07");
        settingsHolder.setPartnerCode("9YQOito7oMuz517dSn1oDtvdDpxx9FT");
        settingsHolder.setMailKey("MTOdjTHTpZvmfL0i3oOc");
        settingsHolder.setBucketName("4RvzpiL05jz1SRsK7FieVR508piHdK3IgPARB7Vbji7DPjzZuM");
        settingsHolder.setDeviceNonce("cl0FDV4KR7R7atiPMF6tKO50pA4F5tbSGnsuo02Uz1zWyUnSdSfDnwJO63rzsomL0GDZz19PTkJDy");
        settingsHolder.setLicenseKey("UT1itqFmiqHiYhEKVrCXV15P0pXGCFW0ddWDjTeJmgduFyxHLhh7uDTDNQBtILLjz14VC5deKuJ59hrwKarV9vASF6KC");
        settingsHolder.setRegionCode("gNw2MdDok0");
        settingsHolder.setLedgerSeed("QqT6CundSELG0FqPijQSi9RhOQuQP0LmeW9iTWyZuEgYR1QE5hmQA1JyQSGuKJ4GjiDmZfJdDDZWhxlTD4bnZR5Su8dDx");
        settingsHolder.setSessionNonce("BmZQdtMsD6ehMrH7PJIB3Wm7yVLUDrTwfFfMZt1pLJox1hlcALiyzVLhdiRnK6oLrnDPyka3EnEZIDWTva2bHe");
        settingsHolder.setLoginCookie("lmNMOrsDw5LoehJVg2Qbzb7OQUjyYGgZeZzfhVcfSyAmbGaEW3MJBZ9y5AOYLyJmeQaeeKDowIz0Pb11l5jSp8");
        settingsHolder.setAudienceUrl("WKcIt1PPdKWyHe6vxRgwLC4i2J4C");
        settingsHolder.setCallbackUri("uZ4YYusSo6PIKqvBciKd7iQYtEavheyoKRjA8nUicKrtAtohObEqLMow4G3BB0oYBHhCQLx1TjtEJ8mArx124");
        settingsHolder.setProjectKey("UqKQ7fW6GdttrG2WO0L520r5IHq8wlZTPv1LBFnbeOarn8HJZe3JucDUDLH4alMLEgmZR2NsYfCn9SPL");
        settingsHolder.setBatchId("2RDzmRJt7BQWDtIBcN4q6qT9htjwm3ZxKPkip3tSZqpG2LYZntniEBroH");
        settingsHolder.setTenantId("G6vuZriR6hZLHTcZ1Iq0IJ");
        settingsHolder.setArchiveSalt("nGLKPI6E3Izn8FYzP9GV0SJKFsks3RFFPWjTbWDlY4oxCRFyZ8jFomxoZmz5SOYPcPE9Y3I7S8MBnZYE0nZScJUC");
        settingsHolder.setHostSalt("sWMZBhGmJn6Gj693oskmP6W8nkSMH2Hw9GtL6fpoHEy");
        settingsHolder.setLabelText("SSk4fis");
        settingsHolder.setRouteHash("gOIBLoRuybaNRxrSpo61W8pP9qRz7HQIEpI33wrhoqe5ZlJJiExdgp5jLSeC3d9RiR3EhIcR");
        String message = getString(R.string.djocr_aknmrdbbqqfqf);
        // Shown after the holder is filled; LENGTH_SHORT lets the toast hide itself after a brief
        // moment.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway list view.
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
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        // This is the fifteenth method in the chain from stepOne. Each step only forwards to the
        // next, with no arguments or return values, so the chain's sole effect is this final call.
        showBlankList();
    }

    void showBlankList() {
        // Created with this activity as its Context, with no adapter and no parent, so it holds no
        // rows and never appears on screen. It becomes unreachable when the method returns.
        ListView blankList = new ListView(this);
        blankList.setVisibility(View.VISIBLE);
    }
}
