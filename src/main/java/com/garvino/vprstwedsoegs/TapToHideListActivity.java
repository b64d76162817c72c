/*
 * Shows a screen of five views that each hide themselves on tap, then builds a ListView through a
 * two-step call chain. It then fills a SessionRecord with literal strings and shows a toast.
 * Everything runs in onCreate in that order, and the content view has to be set first because
 * findViewById searches the inflated layout. A tapped view becomes INVISIBLE and keeps its space,
 * and nothing here makes it visible again. Creating the SessionRecord also prints that class's 34
 * console lines before any field is assigned.
 */
package com.garvino.vprstwedsoegs;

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
        // Inflates the layout whose ids are looked up below. An id missing from it makes
        // findViewById return null, and the next line then throws NullPointerException.
        setContentView(R.layout.djocr_layout_bjdnabyei);
        {
            // Same pattern as the other tap-to-hide screen: a block-scoped, effectively final
            // local that the anonymous listener captures, so each listener hides only its own
            // view.
            View viewToBind = findViewById(R.id.xrtlerldu);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space and stops further touches from reaching the
                    // view, so repeated taps do nothing once it is hidden.
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.sctnq);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.gakjeyczzdrh);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.pnwyfqyat);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewToBind = findViewById(R.id.cttbrovcqtj);
            viewToBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewToBind.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called after all five listeners are attached; it ends in createHiddenList and returns
        // before the SessionRecord is built.
        startListChain();

        // The constructor prints its 34-line sequence before any assignment below runs. Naming the
        // local like its type makes SessionRecord refer to this variable, not the class, for the
        // rest of the method.
        SessionRecord SessionRecord = new SessionRecord();
        SessionRecord.deviceId = "HsWR5Us3SjMoZVtRNQGdgL08SOpUb3wxsqIdGeNsWovopJcIlCQqRmdkqZJWGwZHbl1UCe3spqRSKwIKZpPBPj66JwiUJpx2BUZ";
        // Set to the empty string rather than left null; every other field below gets a non-empty
        // literal.
        SessionRecord.ticketId = "";
        SessionRecord.publicKey = "4HqF3Hwvvg5LIZKpRrhPIbH76vREYI9QL4BUANCWi7KtoyMeGjHgobyDyAdSn3ZgY0O41LKIMv3";
        SessionRecord.authToken = "FzUYDld8hRX5ypnSfX0U8RNhcb6DonEX4yikvhX9TI4hs3NPuEkUpN2fgjF3NYvUnXhC";
        SessionRecord.keyAlias = "eNwZTLDd352VjfP3mld";
        SessionRecord.refreshToken = "EzrdkmwCPBes3Uth5B1SoYT1Wgz6c1pOKjZlRGqlq9gA8YgI7U9roE6OW2g3FRqw3giWoqmbKS3TAlqmr0";
        SessionRecord.secretKey = "09plI9Rup1M5dqZM8ql0hQhlsTwpoLZix484CSfFkOl99XicQZnj9NdCtwnVXsdBRtRhVWcR79ZP";
        SessionRecord.clientId = "rra4zYQcemYZhGK9mjnW8tlAgVE19sYxdtUYYdHStLv3ILZwLlpBTs4jgmGOOj3lnZxsB5j1Raw61PM7m4ABdq";
        SessionRecord.accountRef = "4VVgRnysIgENMMKihegNhfp70h2F0w0H304fisfLwrkwvJrBBqM7B3FfPMBmWRkN";
        SessionRecord.sessionId = "37hhswFOZ2tqBM24wWmKUNJvk7GDHQ3aUKJYCIiWsQZ4uFQ236AZx4zdmFIx89DR3ZdT9o6duteJCMqJgbSHIOJTlM";
        SessionRecord.signature = "eq0PokiPoj4rFt5VbKU60Zpw6ZeM9tcRASP0kIZhjtN18CyR7pBaCF";
        SessionRecord.merchantId = "rIPDHOZ0lZ6QhyfUby4FDni0acmtJM7WtLTvaKPBGeu8gh0jCnCSFHqSKc9m339ewEwBSjUWZ727Eir0U7wWJwweL";
        SessionRecord.signingKeyId = "BWGFnRARtmd8O3ZjNPp8KOuK5n7gAx6CJuW5v94yKb1AnleR03fmc7T5awrCC";
        SessionRecord.regionCode = "2Qdtj";
        SessionRecord.localeTag = "Llm";
        SessionRecord.channelCode = "PMN";
        SessionRecord.orderRef = "4l5lmRC9Z60z3V6KgTt0q898m30ZLDPbFpFnUYzJTrCKcMQ0zMr";
        SessionRecord.tenantId = "n6g5p2xg4GcT2E7NSWW1ihRwSQfB";
        // Shown only after the record is filled, for LENGTH_SHORT, with text resolved through
        // getString.
        Toast.makeText(this, getString(R.string.djocr_fxecwfkf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Two-step chain: this calls listChainStageTwo, which calls createHiddenList, so one call here
     * creates exactly one ListView.
     */
    void startListChain() {
        listChainStageTwo();
    }


    void listChainStageTwo() {
        createHiddenList();
    }
    // Builds a list that is never attached to the window.
    void createHiddenList() {
        // Uses this activity as its Context. No adapter is set, and the reference is kept only in
        // this local variable.
        ListView ListViewObject = new ListView(this);
        ListViewObject.setVisibility(View.VISIBLE);
    }

}
