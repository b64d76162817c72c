/*
 * Builds an Android screen in onCreate, with the same structure as PayloadActivity. It loads a
 * layout, makes three of its views hide when tapped, and runs a fifteen-stage relay that ends by
 * creating a Spinner with no parent. It then fills a DataRecord through its public fields and
 * shows a toast. Everything runs on the main thread in that order, so any exception from an
 * earlier step stops the toast from appearing.
 */
package com.garvino.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must be set first, because the three lookups below search it. An id that is
        // missing from the layout returns null, and the listener call on that null throws.
        setContentView( R.layout.djocr_layout_ywcowciruewwkm );

        // Each view hides itself when clicked
        View firstView = findViewById( R.id.noctkioxaue );
        // The anonymous listener captures the effectively final local secondView. INVISIBLE hides
        // the view but keeps its space, so the surrounding layout does not shift.
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                firstView.setVisibility( View.INVISIBLE );
            }
        });

        View secondView = findViewById( R.id.ujqeagb );
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                secondView.setVisibility( View.INVISIBLE );
            }
        });

        View thirdView = findViewById( R.id.mqlojwatql );
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                thirdView.setVisibility( View.INVISIBLE );
            }
        });

        // This runs before the record is built. Its chain is seventeen calls deep:
        // prepareSpinnerLayout, relayStage01 to relayStage15, then addHiddenSpinner.
        prepareSpinnerLayout();

        // The sixteen fields are set by direct assignment, not through setters. Each one is
        // independent of the others, so their order is free, and every value is a fixed literal.
        DataRecord record = new DataRecord();
        record.headline = "4pxwDqqwCSQI1B6nOG1fdtjnGDoJZzOZMzmNRQzVym4TRPj3cQt6CklhwCsuNag93bzJWfoMzZzEg8b6Gr4oU";
        record.region = "PT2AUdAgUWYnIR6n9VNrEs";
        record.email = "0WcYDqt2LAqOp6G9ov5AUJGOOiLJes3RmDk0lbFtYffhxzZWR8T3kNAqSO6epVRo5Y4cfL8k4bpWTLuqZDZd";
        record.department = "FEecZCIkhft4W2iA9j7haxq6ypOVE0Dgf6ZlZKshSOIF495era7i1BtU6";
        record.country = "F581n0nZjLx20KdWxurZLtKEdJMUvsU3ZbeZMBJhMg6RDTOReEmA4U0vnD6IySQ3n5zAdJztdqrG5qZluoLH2gHNwZ9quGmG";
        record.website = "Zcl9DTpehPycIhHt";
        record.label = "rFFjCMa9JpvL3JrVLowVJk3Z6qPtkr4kAVqnL7nOwMjVZIH8lQSfYZCzSrQx";
        record.zipCode = "sQwD41pkTu85xmRxCEBunL";
        record.avatarUrl = "1UgfK64fKu4mjjsvfLiPRLv57MT71e1JmHeUDtET4q";
        record.remark = "8CPnEnBFxKb8bn6Z09mOmD0ZPehkMqK7FtmDpiFSNFwzGUuZqQaR3GdaNySGh9S387r0ziBwCPFVIZzSz6b4fhyQstpZZzA";
        record.company = "J3shDc1Nu7n6WxBqchu5";
        record.address = "LnZUmvv1CihgZUpEsvl1ZLwx";
        record.nickname = "IU8Z62Nc42AUjCUGG5Fat3z6s0ViwPdgklaDOllqbbCVfkW1NfmBwuPKvAU1xbmvTANal8lYZy7";
        record.status = "GzrqCDFYj8PFEBCUFYueRSynY5VG696JP5QowoZeAgzKKgvyPCg7Un8I23a0pvrn5LMzAdZQQaOAZm7";
        record.phone = "ZYlZm0NujCv98dixRZGJYuxWhSSHGfMUAazuYeSwbIxZeiGVWTN6sxPL34BrVVZ";
        record.city = "cmYDRqLjHmSQDfuf37mZMncAfp8gJ3ki6wdyPZxB92mMl5or5r6O5WPcwDSPU7LBgSG9MW7s4ssUbTL7HuyThPxf";

        Toast.makeText( this, getString( R.string.djocr_mgppkvubc ), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain of fifteen methods that each only forward to the next. The last one,
     * relayStage15, hands control to addHiddenSpinner.
     */
    void prepareSpinnerLayout() {

        relayStage01();
    }

    void relayStage01() {

        relayStage02();
    }

    void relayStage02() {

        relayStage03();
    }

    void relayStage03() {

        relayStage04();
    }

    void relayStage04() {

        relayStage05();
    }

    void relayStage05() {

        relayStage06();
    }

    void relayStage06() {

        relayStage07();
    }

    void relayStage07() {

        relayStage08();
    }

    void relayStage08() {

        relayStage09();
    }

    void relayStage09() {

        relayStage10();
    }

    void relayStage10() {

        relayStage11();
    }

    void relayStage11() {

        relayStage12();
    }

    void relayStage12() {

        relayStage13();
    }

    void relayStage13() {

        relayStage14();
    }

    void relayStage14() {

        relayStage15();
    }

    void relayStage15() {

        addHiddenSpinner();
    }

    void addHiddenSpinner() {

        // The Spinner has no parent and no adapter, so it is never drawn. It is discarded when
        // this method returns.
        new Spinner( this ).setVisibility( View.VISIBLE );
    }

}
