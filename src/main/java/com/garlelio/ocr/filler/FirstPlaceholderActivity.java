/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a straight
 * chain of calls that ends in creating a RadioButton, fills a ResultPayload with fixed strings and
 * shows a short toast. onCreate is the only entry point, and every other method is reached from it
 * in a fixed order: chainStep01 through chainStep21, then showDummyRadio. The class declares no
 * fields, so each listener captures its own local view, and the payload lives only in a local
 * variable.
 */
package com.garlelio.ocr.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FirstPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the setOnClickListener call that follows throws NullPointerException. The same
        // happens if this layout lacks any of the fourteen ids.
        setContentView(R.layout.djocr_layout_jjpvpp);
        // Each view is kept in an effectively final local so the anonymous listener can capture
        // it. Every block below repeats this lookup-then-listener pattern with its own id.
        View firstView= this.findViewById(R.id.kstuwimpzaz);
       firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
               // do not shift. Nothing in this class makes a hidden view visible again.
               firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView= this.findViewById(R.id.fcuiq);
       secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView= this.findViewById(R.id.kbspdiqdvvcuma);
       thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView= this.findViewById(R.id.uktjsisicupdxn);
       fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView= this.findViewById(R.id.infmizl);
       fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView= this.findViewById(R.id.hswhkxsjuiw);
       sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView= this.findViewById(R.id.vdwdkpv);
       seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView= this.findViewById(R.id.hgrpehaoho);
       eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView= this.findViewById(R.id.fvsuabvpfra);
       ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView= this.findViewById(R.id.isckdhnfnx);
       tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView= this.findViewById(R.id.pchdamdbkw);
       eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView= this.findViewById(R.id.ngtgmlgwygb);
       twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView= this.findViewById(R.id.dxvdmmhdfocuwh);
       thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView= this.findViewById(R.id.ksfjzlnrhsltxz);
       fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This is the last of the fourteen blocks. Adding another view needs both a new id
               // in the layout and a matching block here, or the lookup fails as described above.
               fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread before the payload is built, so its
        // RadioButton is created first. It nests 22 calls deep: chainStep01 to chainStep21, plus
        // showDummyRadio.
        chainStep01();
        // All fifteen fields are assigned directly, each with a fixed literal, rather than through
        // any method.
        ResultPayload resultData = new ResultPayload();
        resultData.pageName="xcfZeT5lRsGlwVBeZ7lAadwaOxGk7qOpvQma7Y61EYcFAWhPD2g6Lxl3Cc";
        resultData.lineText="eZ13p0tSiK0r0DOgfL4gF7swOba7bDSFD8HzOKzrp966sPDUZRSqkMDbpHb";
        resultData.rowIndex="CYPMIRkIsoZFLVEsxvHmZ8W0002vKiVwU7f0nQp2hep63bnkrl";
        resultData.scoreValue="8P7ufwWWioEu8t4Ta1JoeG0CsPmNfaZHh3t7mlv6gIqVDJ";
        resultData.boxWidth="TCT1huFnCZS0Te9aKTgL4NDDa76eP0TJn3CFzkySYRZLju8zTVm70GeKyVBnYfbP";
        resultData.boxHeight="xtEfrDdhUWqPihgH1URnZCgCOIfMZLL0";
        resultData.outputPath="TqUzm62bSuKdItc6HKEAVN30GP7Dxo";
        resultData.languageTag="pinupoCDW9AAuxliyA1WIUSpoQwfSPslfF2AAz1";
        resultData.confidence="ABmNu325k8";
        resultData.fileFormat="hZPIeoAgyACFWe9oDM5ZSJUw5umw";
        resultData.sourceName="G11Gtwob3fYAdNBFquRHM0f1CS19ywUoK4kEb9VsZEa3wZnztBv1P8YL7w6nHJwwQOtjPm0zPC626p";
        resultData.textBlock="CQGMgNKmRMUz65biuo42o1SvrjeLcK2qwlAstp6M";
        resultData.colorHex="PbYoHg6AZHoAGJJsmON4ZjjfM3sIZAirvmSCRFmQBBYrNPcmMHKrdQKpcLsitG7nzI436IwVdVHqiasIa6RLcgmDFvl9iCFtt";
        resultData.fontFace="0br5ZoGev2Mgigxg1UhUDMsTZeRQ8ypk5HjExEG7ewUsV6UUCthpn5";
        resultData.timestamp="okod6yL";
        // The toast's text comes from a string resource looked up through the activity, which also
        // serves as the Context that makeText needs.
        Toast.makeText(this, getString(R.string.djocr_cyjhwstpnzlhtj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep takes no arguments and returns nothing; it only calls the next step. Removing
     * or reordering one breaks the path to showDummyRadio.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        showDummyRadio();
    }

    /**
     * The button is built with the activity as its Context but is not added to any layout here, so
     * the visibility call changes only that object's own state.
     */
    void showDummyRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
