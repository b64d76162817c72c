/*
 * Sets up a screen with one self-hiding panel, runs a twenty-two-step call chain, fills a
 * ConfigData and shows a short toast, all within onCreate. Building the ConfigData also prints
 * sixteen marker lines through its constructor, before any field below is assigned. The
 * switchStage methods share no state: each calls the next, and the last builds a Switch from this
 * activity.
 */
package com.zenlaren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {
    /**
     * setContentView must run before findViewById. If this layout lacks the panel id, findViewById
     * returns null, and the setOnClickListener call throws and ends onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.djocr_layout_xccgivkh);
        // INVISIBLE hides the tapped panel but keeps its space in the layout; nothing here makes
        // it visible again.
        final View panel = findViewById(R.id.yhjoppnrk); panel.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ panel.setVisibility(View.INVISIBLE); }});
        // The chain runs down to switchStage22 and returns before the ConfigData block starts.
        switchStage1();
        { ConfigData config = new ConfigData();
          // The braces scope config to this block. These lines write the public fields directly
          // with fixed literals rather than through the setters, which would store the same
          // values.
          config.primaryToken = "yforlK2wsZclqkLuu4Wr6ZsZFgawwHM3YG1ijjhAzBa7fJLfs0uMfYvI1lD0eKq4CvLaGGC6PunTQ9dAjeKM0YBZebmjff42g";
          config.secondaryToken = "8fO7aSihAv5wR";
          config.sessionKey = "jIkPT3c4a3mMrQDZHnZZpm6UJIPyUq5Qrc9Sl7zd6RL2SWYu7HCNjnLFoS6U5vbYuJhtM5CoJf8TVkpZ2";
          config.clientSecret = "CFGhy3kwnPFFu1e28JNiACZ76okLJk2vxNXQ6HSUCAFEvAgJhGKfJ";
          config.deviceId = "AbTQ01Anx";
          config.region = "1oW";
          config.accessCode = "qMOzCZDN7wcF16zF6hipiwooZSeIk2nACsZkSh8SputGF9WKZuGV9ZagnoN";
          config.refreshToken = "wdcGrFt9PWW0Z0WLc8JjpxT8qOh2fF0lja1ytclNDTZSSE";
          config.signingKey = "MUmRJRkZz1CWEACqU1ZitLGKMat4HUGKQz0tGqUKmYZn23cbHwfrZVsZ1OjZoe";
          config.bodyData = "kqdW5Q7sUlHWsb7mZt3xJzoNqTrIak9yAQwTb0xY4ZOaGNTJmA2GVosUZA3sMW0DZUHcmIpOZrVLUaIBnGEZIMZl0VNkS8L7HK";
          config.payloadData = "aPSHZLdQ2ZNGF4jh270yppFGjD6zA0CNUYWyBAiTjz2TZw9Tugiry6Vwgh9U8tzHPCkCQDTP8iKCt4fntrCKaZgJYL0t7J";
          config.cipherText = "SsKiCebdmNITb4sNvZAKY95afr82MQcSb7UW0Z6iJoQUGkON00IhcZ0Fh8sYHYWL8ZZKDpA4Q0su";
          config.nonce = "80jzmW0wk2BlOfwsloCjDto5PdB";
          config.hashValue = "4OGdxb5muJZ6Dc8UOtrm54SrgKCRzGolICAwyGUTSjRxUY";
          config.archiveUrl = "wFhOFYf5Pn62FT6HULHrEOFLmvuBMd8Ws9adGRFtPcPBat7waipgk";
          config.labelText = "QabNFDa083O1xwFye5F";
          config.contentBlob = "1ZP95WfTMJMYmk8DjwzJGtaEtI4EtEY2bGTaxnVKVPWM5dHbnPepNAEHiFC7dyTJc9DuIlSaRy0ULDR5tDyAYPNz";
          config.footerText = "MzpeR0NaFy1YZ0V3BcRZhd8PyZU38i21W8zAfvPjUltzZppqZZMqvD9YvQ";
        }
        // The toast reads its text from a string resource and is shown last, after the ConfigData
        // constructor has printed its marker lines.
        Toast.makeText(SwitchActivity.this, getString(R.string.djocr_sypvo), Toast.LENGTH_SHORT).show(); }

    // Chain of calls ending in a Switch that is never attached to the layout.
    void switchStage1() { switchStage2(); }
    void switchStage2() { switchStage3(); }
    void switchStage3() { switchStage4(); }
    void switchStage4() { switchStage5(); }
    void switchStage5() { switchStage6(); }
    void switchStage6() { switchStage7(); }
    void switchStage7() { switchStage8(); }
    void switchStage8() { switchStage9(); }
    void switchStage9() { switchStage10(); }
    void switchStage10() { switchStage11(); }
    void switchStage11() { switchStage12(); }
    void switchStage12() { switchStage13(); }
    void switchStage13() { switchStage14(); }
    void switchStage14() { switchStage15(); }
    void switchStage15() { switchStage16(); }
    void switchStage16() { switchStage17(); }
    void switchStage17() { switchStage18(); }
    void switchStage18() { switchStage19(); }
    void switchStage19() { switchStage20(); }
    void switchStage20() { switchStage21(); }
    void switchStage21() { switchStage22(); }
    /**
     * The Switch takes this activity as its context and is held only in a local; setVisibility
     * here just sets its visibility flag.
     */
    void switchStage22() { final Switch switchView = new Switch(this); switchView.setVisibility(View.VISIBLE); }
}
