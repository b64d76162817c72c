/*
 * Builds a screen from one layout, gives seventeen of its views a click handler that hides the
 * clicked view, then runs a short call chain, fills a local AuthSettings and shows a toast. All of
 * this happens once in onCreate. No other member of the class keeps state or is called from
 * outside. Hidden views stay hidden for the life of this activity instance, because no code here
 * makes them visible again.
 */
package com.pellador.viewdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seventeen lookups below expect. A recreated activity
        // inflates it again, which brings the hidden views back.
        setContentView(R.layout.djocr_layout_npttjbgfh);
        
        // Each block below repeats one pattern: look up the view, then hide it on its own click.
        // The anonymous listener captures the local, which Java allows only because the local is
        // never reassigned.
        View xjshjbd = findViewById(R.id.xjshjbd);
        xjshjbd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view is skipped for touch dispatch, so it gets no further
                // clicks.
                xjshjbd.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View buqsndyrxwlcg = findViewById(R.id.buqsndyrxwlcg);
        buqsndyrxwlcg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                buqsndyrxwlcg.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View uqjpapetzy = findViewById(R.id.uqjpapetzy);
        uqjpapetzy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uqjpapetzy.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View zduyalaucobhx = findViewById(R.id.zduyalaucobhx);
        zduyalaucobhx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zduyalaucobhx.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View yybsxwcmarlzjv = findViewById(R.id.yybsxwcmarlzjv);
        yybsxwcmarlzjv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yybsxwcmarlzjv.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View pgijqak = findViewById(R.id.pgijqak);
        pgijqak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pgijqak.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View cgtsktnyejazo = findViewById(R.id.cgtsktnyejazo);
        cgtsktnyejazo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cgtsktnyejazo.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View ecidipqdwc = findViewById(R.id.ecidipqdwc);
        ecidipqdwc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ecidipqdwc.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View vmmlrkb = findViewById(R.id.vmmlrkb);
        vmmlrkb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vmmlrkb.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View fveopopprlvq = findViewById(R.id.fveopopprlvq);
        fveopopprlvq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fveopopprlvq.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View ntiwonrplzw = findViewById(R.id.ntiwonrplzw);
        ntiwonrplzw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ntiwonrplzw.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View qxcljkww = findViewById(R.id.qxcljkww);
        qxcljkww.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qxcljkww.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View nyjbgv = findViewById(R.id.nyjbgv);
        nyjbgv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nyjbgv.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View bmumrqgwyqn = findViewById(R.id.bmumrqgwyqn);
        bmumrqgwyqn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bmumrqgwyqn.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View dwhujawo = findViewById(R.id.dwhujawo);
        dwhujawo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dwhujawo.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View palziq = findViewById(R.id.palziq);
        palziq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                palziq.setVisibility(View.INVISIBLE);
                
            
            }
        });
        
        
        View yciquhfwye = findViewById(R.id.yciquhfwye);
        yciquhfwye.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yciquhfwye.setVisibility(View.INVISIBLE);
                
            
            }
        });


        // Runs before AuthSettings is built, so the chain's list view is created first. The chain
        // returns nothing and leaves no state behind.
        startChain();

    
    // Constructing this prints 19 lines to standard output. Its fields are set directly, bypassing
    // the setters, and nothing refers to the object once onCreate returns.
    AuthSettings authData = new AuthSettings();
    authData.appId = "EvI7si45k7bDywmu6YSDIFDwGGovNaxBf7u";
    authData.clientId = "aFmvyHVfAMlMACnDR5h3ioaYZDhMPW9WYUfZ1yt";
    authData.userName = "35rZHSD5NgNvbYzxhaEwR6h3LyDJySBpI3yxhZheAuh";
    authData.password = "gwOTkQ2Y";
    authData.authToken = "6Z7N4ZM3Ts1hoKTXvgWSeh2Co8";
    authData.passwordHash = "IgjrLNWSiEaFHbBq3SRTIbCYPdMtvYtxVBMfazZJrGBV9BattVXpAOoptZIDc0IkRFktaKdRoA5spE49e9rasKdLHO";
    // Shown last, after all listeners are set and the chain has returned; the text comes from a
    // string resource.
    Toast.makeText(this,getString(R.string.djocr_jqfdqmpqnlikv),Toast.LENGTH_SHORT).show();
    }

    // Passes through a few calls before showing a new, unattached ListView.
    void startChain() { passChain(); }
    /**
     * This is the second of four hops: startChain calls here, this calls relayChain, and
     * relayChain calls showListView. No hop passes any data.
     */
    void passChain() { relayChain(); }
    void relayChain() { showListView(); }
    /**
     * The new ListView is never added to a layout, so marking it VISIBLE draws nothing. It becomes
     * unreachable as soon as this method returns.
     */
    void showListView() { new android.widget.ListView(this).setVisibility(View.VISIBLE); }
}
