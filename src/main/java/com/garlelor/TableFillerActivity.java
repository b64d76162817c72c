/*
 * Sets up a screen from a layout and makes five of its views hide themselves on tap. It then runs
 * a three-step relay that ends by constructing a TableLayout, fills a ConfigData, which prints
 * nineteen seed lines as it is constructed, and shows a short toast. The steps run in that order,
 * synchronously, inside onCreate.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. A missing id, or calling them
        // before this line, yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.djocr_layout_inecu);


        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.jakuqb);
        // Each listener hides only the view it captured. INVISIBLE keeps that view's space in the
        // layout, and recreating the activity re-inflates the layout and shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.flnjozzckb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ioplnovlgd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rnxxmtgndqddpm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.watljhgvooumf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay finishes, including the TableLayout construction, before ConfigData is built.
        relayStep01();

        // The constructor prints its nineteen lines before any of the field assignments below run.
        // All twenty-one fields are then set directly rather than through setters.
        ConfigData configData = new ConfigData();
        configData.configPart15 = "e0i2PF2bzsizb";
        configData.configPart18 = "3ZcOZhoYKn04ZMjtEABulZwLYn2JpMNHR1OVCc";
        configData.configPart01 = "0e5NZzrQ3gEjNZ4zVFFyvybhFt4KYfO3Z1pMd711edCgdCJLV";
        configData.configPart06 = "OzSVvowya0Lc1j2LGAV1LMSpYPjeh5Ux6RIcHZPWBZo1vrIuBhhZOam7vKsmizU";
        configData.configPart12 = "WJYc2FH6r9PMJU2JoloEUYBPa4OrEod77iq3Dm0T2O8MfEwJIWvA05qWdEVthyPWhn6lcLFTNMLJ0MFQAbr0kqOZZDsILMitjD";
        configData.configPart04 = "9haxZjz2MsUUCUKIJ27IAdFVHPMHfipDQSuxuw3Oa5zefTCznFO";
        configData.configPart16 = "ZiVoy5Wg5OSoKplEA3QHsqBiMyVNo1gznQ8blkDQZ0AmMfkvhWU3fMwZ";
        configData.configPart19 = "GjCo2hsLL3";
        configData.configPart08 = "TQi0TjtVCiKvAqiHW2AK5PVewSQczFdLydBn6qs9dpZcsYOp";
        configData.configPart09 = "FnjqbggZ5t4N3Zfq2ogDpeuAObdzEL5LyR";
        configData.configPart02 = "G7v9l2OEUjWCDlwlaCImVfYzbl9PRNrTaDViEcBpw9J23Yzfa5OKk5NmVIZffOdpQLlfE4QWpkTPQjxDcFF5mqxZ8QPrU5gad";
        configData.configPart03 = "0y4H5";
        configData.configPart17 = "B1fZJpaoyqieuYlAEmEBmtibxwAthO8EFv";
        configData.configPart07 = "H26opocUhBLUj2OYobK1LY";
        configData.configPart05 = "7QzG3r7nZ5nQyiPN93Sbgx3608OS8vQnOo8y8x5jbD4cwQwVv431kLH31BZ2PYHeWjpQyJZZ8JgaH7rIh84wt1FDA";
        configData.configPart20 = "wDlZTrkh";
        configData.configPart14 = "IHExGxpUuUL";
        configData.configPart11 = "C2DYofq5K2UGerivTyQKFuTMB0Cmj3OIZppfhLpPIN1QVf00NB7cpfriZNUzZPabbn7rPGj1O7mW48qphPUlN";
        configData.configPart13 = "gH9";
        configData.configPart10 = "ThqfeHHSt9Smj7RubULMtUjO9yJE987wLNlZ8g48QplUSvomWcP4C1QzE6EJzT8cIfaBP11erp4uu8DVo5SJrphWnPMLP";
        configData.configPart21 = "fStdPPQkTZBlzcaZ";

        // The toast message comes from a string resource; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this,getString(R.string.djocr_cfiaofwdmtebi),Toast.LENGTH_SHORT).show();

    }


    // Chain of pass-through calls that ends in showBlankTableLayout.
    void relayStep01(){

        // Each step only forwards the call, so showBlankTableLayout runs three frames below
        // relayStep01.
        relayStep02();

    }


    void relayStep02(){

        relayStep03();

    }


    void relayStep03(){

        showBlankTableLayout();

    }


    void showBlankTableLayout(){

        // The TableLayout is built with the activity as its context, on the main thread reached
        // from onCreate.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);

    }


}
