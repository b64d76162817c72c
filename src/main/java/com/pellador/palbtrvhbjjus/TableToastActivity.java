/*
 * Sets a layout and then shows a short toast when the activity is created. Before the toast,
 * onCreate runs a fifteen-step forwarding chain that builds a TableLayout. It then builds a
 * ProfileData, whose constructor prints 47 lines, and fills its fields with fixed strings by
 * direct assignment.
 */
package com.pellador.palbtrvhbjjus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableToastActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.djocr_layout_vulvx );
        // Everything from here to the toast runs synchronously on the UI thread inside onCreate,
        // so the table is built before ProfileData prints its lines.
        relayStep1();
        ProfileData d = new ProfileData();
        // These writes go straight to the public fields rather than through the setters, so any
        // logic later added to a setter would not run here.
        d.label = "3oNeWAYe1n";
        d.endpoint = "62u95lsqoi3nVzQYxTGN4nSwDqbcf7Kk7xZ2a6RWtJSSyzmWJp";
        d.bucket = "wu6agScDR1xvpfAc8BADCPBmruaq";
        d.sessionToken = "RpgBvFoEJ1qJUtokEUs1bcCpDygN0gafzUSVj8SNWYJ7KmSTdYSjsggm7mRAzcNAgrJ62185ftU3G";
        d.region = "Ov2IRNM2Ei1BQv9OvCVHBwjJ8MjdjISzYn";
        d.extra = "ZVkud5wVt40NWnaswz2fnotEDMgbe1yFimO3pP6ZwnedPZKuxRkGQgsvjQzPlflmPPNnS0RP";
        d.signature = "EW4jVPPxuQWnUejKkD0GLtKB0OcaNOobnjQKgy867oLxFENjqLFtLqvrIoDs4F8rzMuDUwWdz6UBZ5TfFpSByZsM";
        d.payload = "EM60IsoERTeLaE5zxmbRIMa5Uy6ilDYC1is7ATA11QHMenS3RZrVsNugIUCl2ehvRqMvj3kQt83UvsHVStEAYWfHF2Kb6";
        d.locale = "szAB9nG782TK4W4OveIo08z22SIkC6NuqBgGVJ";

        // The text is read from a string resource, so it follows the current locale configuration.
        // It appears only after all the work above has finished.
        Toast.makeText( this, getString(R.string.djocr_fwwelarst), Toast.LENGTH_SHORT ).show();
    }

    // Each step only forwards to the next; the last one creates a table layout.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        // The table is a local built with the activity as its Context. This method adds it to no
        // parent, so the visibility set here applies to that instance alone.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
