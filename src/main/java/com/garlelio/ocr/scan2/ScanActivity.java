/*
 * Builds a screen from one layout and makes eight of its views hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends in creating a CheckBox, fills a local
 * ResultRecord with fixed strings, and shows a short toast. All of this happens inside onCreate in
 * that order. The class declares no fields, so only the views themselves hold state.
 */
package com.garlelio.ocr.scan2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_eljaeajirgq);

        // Each of the eight views follows this pattern: the anonymous listener captures the
        // effectively final local and sets it INVISIBLE. INVISIBLE hides the view but, unlike
        // GONE, keeps its space in the layout. Nothing in this class makes a hidden view visible
        // again, so each hide lasts for the life of this activity instance.
        View panel = findViewById(R.id.otgqc);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(View.INVISIBLE);
            }
        });

        View subNav = findViewById(R.id.uwnqbzpmy);
        subNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subNav.setVisibility(View.INVISIBLE);
            }
        });

        View topActions = findViewById(R.id.vwcnxpohwsvvc);
        topActions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topActions.setVisibility(View.INVISIBLE);
            }
        });

        View controlPanel = findViewById(R.id.zqhaecfe);
        controlPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlPanel.setVisibility(View.INVISIBLE);
            }
        });

        View progressPanel = findViewById(R.id.fbhzfhu);
        progressPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressPanel.setVisibility(View.INVISIBLE);
            }
        });

        View previewPanel = findViewById(R.id.vksnjviz);
        previewPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewPanel.setVisibility(View.INVISIBLE);
            }
        });

        View enableHistory = findViewById(R.id.faefa);
        enableHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableHistory.setVisibility(View.INVISIBLE);
            }
        });

        View actionsRow = findViewById(R.id.rtnabcieoka);
        actionsRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionsRow.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain finishes before the record is filled and before
        // the toast appears.
        setupCheckBoxes();

        // Each assignment writes a constant string into a public field of the local ps, so every
        // onCreate fills it identically.
        ResultRecord ps = new ResultRecord();
        ps.zoneLabel = "Aw0pfOSfpfHRsIHnOH1q1BOO5CB5BZCmPIzl9v2SDgjuwH8E";
        ps.extraNote = "uDv07WdhpnE1NqSKwpWE";
        ps.mailAddress = "NxbB8Ns";
        ps.monthValue = "7T0Zw5boymJM38gmJbeesIH8thmGqboYeHSES";
        ps.queryTerm = "dlqdMk1EPgmZc8am";
        ps.bodyText = "Z5rHR6nBleMMn0PyPKPetEzWftVbc4iZ3xF9Mq5BCI5PS4M9bGzyER";
        ps.groupCode = "act6gwMoLjyEhIvkaGGqtGKfyuSjiMi8pbVmypVtOSKpswehC289dDgtmAmm5InO9Vj";
        ps.timeStamp = "SZODxtvFmvFuVoHdmFwWZEcMKJM1gDsPdknC3bUshFOPvziShKYn4zO0ZU5vSWCWiwaYiG6MEd7SqUQcty2w";
        ps.brandName = "L5aUsMqdjTt";
        ps.headerText = "WfcyPlLx9ZKuwZqbectWbLNsb99ZG";
        ps.vendorName = "StwMzMLdUmprpJKTiYAGGv81JNLMw2ukPYgveDmbfqPrVJv42xENzIJa0PnSlANQhzI";
        ps.postalCode = "Ri9Y8LJzvmI86PCsJbpqBOEpfuZGuCKtdoAO60udJrZR57e92";
        ps.paymentType = "haa9iEDkoRkKj8VvZwU4se1wVQ6yhp5v8UKAkLUrPM";
        ps.regionName = "2mWLxvLBg47v43FkHL0k8eKq4s5iMHA93Fu91VVadjAInjP1ke";
        ps.sectionCode = "dEISV6eFwzZFeAlQbuxW54cGs0IMEmsznpxagnBlP36BYOH";
        ps.orderNumber = "ZOLhdsMjzVkJKbBWWQmabVRPFUr9rWRZyATzUNZdNgUhFQPSibNVFddV1JYR976aVuwd7FazzJSYYLPt";
        ps.unitPrice = "TBaqYO6E4avBWp9KDb19UD13zcLYnnmGNyMbTfnVTluqqkC9ZGz6itOKjreL6DkVVGYbata";
        ps.quantityText = "e5F1mDkgDrEV";
        ps.remarkText = "m6NLHGqufRyxsfoP";
        ps.xmlPath = "BDrkaLSkxRpKppnb";




        // Shows the string resource once per onCreate, so a configuration change that recreates
        // the activity shows it again.
        Toast.makeText(this, getString(R.string.djocr_qraggosaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain with no branches and no state: runCheckBoxSetup, then steps A through Q in
     * letter order, then showCheckBox. That makes nineteen further calls, each only forwarding to
     * the next.
     */
    void setupCheckBoxes() {
        runCheckBoxSetup();
    }

    void runCheckBoxSetup(){
        runCheckBoxStepA();
    }

    void runCheckBoxStepA(){
        runCheckBoxStepB();
    }

    void runCheckBoxStepB(){
        runCheckBoxStepC();
    }

    void runCheckBoxStepC(){
        runCheckBoxStepD();
    }

    void runCheckBoxStepD(){
        runCheckBoxStepE();
    }

    void runCheckBoxStepE(){
        runCheckBoxStepF();
    }

    void runCheckBoxStepF(){
        runCheckBoxStepG();
    }

    void runCheckBoxStepG(){
        runCheckBoxStepH();
    }

    void runCheckBoxStepH(){
        runCheckBoxStepI();
    }

    void runCheckBoxStepI(){
        runCheckBoxStepJ();
    }

    void runCheckBoxStepJ(){
        runCheckBoxStepK();
    }

    void runCheckBoxStepK(){
        runCheckBoxStepL();
    }

    void runCheckBoxStepL(){
        runCheckBoxStepM();
    }

    void runCheckBoxStepM(){
        runCheckBoxStepN();
    }

    void runCheckBoxStepN(){
        runCheckBoxStepO();
    }

    void runCheckBoxStepO(){
        runCheckBoxStepP();
    }

    void runCheckBoxStepP(){
        runCheckBoxStepQ();
    }

    /**
     * The last forwarding step; entering the chain at any earlier step still reaches showCheckBox
     * exactly once.
     */
    void runCheckBoxStepQ(){
        showCheckBox();
    }

    /**
     * Each call builds a fresh CheckBox with this activity as its Context; the instance exists
     * only in this local variable.
     */
    void showCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
