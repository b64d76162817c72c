/*
 * Sets up an activity screen: on creation it installs a layout resource, then walks a chain of
 * twenty-one relay methods that ends by constructing a TableLayout. It then builds a RecordThree,
 * which prints its own console lines during construction, and fills all five of its fields.
 * Finally it shows a short Toast whose text comes from a string resource.
 */
package com.garvino.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android requires activities to call it.
        super.onCreate(savedInstanceState);

        // Installs the screen content before the relay chain and Toast run.
        setContentView(R.layout.djocr_layout_pmcbhgkgmsf);
        // Each relayStep method only calls the next, so this one call goes twenty-one levels deep
        // before reaching showTableLayout; adding or removing a step changes the stack depth but
        // not the outcome.
        relayStep01();

        // The constructor prints twenty-four lines through logIdsThree before the five setters
        // run.
        RecordThree recordThree = new RecordThree();
        recordThree.setRecordThreeText04("EKH9y9Ul2EKeY3oZMBYTVB0pFiqPsdQm3xeOLEkA2E3yb8pUKhsZrATIKI6pPkdszeZnOTAAU");
        recordThree.setRecordThreeText03("OB5hV5h7O5NDjYxaxIJ1DeVD7smZZPzBjRO1Cp9EssjTbiRVKdZxCOwND7w3b69boyx8V3S");
        recordThree.setRecordThreeText01("V5QH4gINvqvljflRiI0KkNylDhAVob7BsDxzKR2v2oPejWnaKdQ7NLdLLN0xMkVAMOEAnSYs");
        recordThree.setRecordThreeText02("cPwcnuB9j8gniNlcR1RslMyOGlTMN95bT82aO7Poz6gdmrRe9hWT");
        recordThree.setRecordThreeText05("rjgBYNUBQWE123iscwHFKWMoZIUCOgwgVUH0DNYMjo");
        // Uses the activity as Context and LENGTH_SHORT duration; getString resolves the text from
        // resources, so the Toast follows the device locale.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.djocr_ozdxrycevhwa), Toast.LENGTH_SHORT).show();
    }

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

    void relayStep21() {
        showTableLayout();
    }

    /**
     * Reached only through relayStep21, at the end of the chain started in onCreate.
     */
    void showTableLayout() {
        // Passes the activity as the Context, which a View constructor needs for resources and
        // theme.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
