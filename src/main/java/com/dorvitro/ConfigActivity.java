/*
 * Shows a layout with two views that each hide themselves when tapped, then runs a chain of relay
 * methods that builds one LinearLayout, fills a ConfigBundle with five fixed strings and shows a
 * short toast. The bundle is a local variable, so it is dropped when onCreate returns, and nothing
 * in this class reads it back. The listeners, the relay chain and the bundle share no state, so
 * only the layout must come before the view lookups.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; if an id is missing from
        // it, the lookup returns null and the following setOnClickListener throws, aborting
        // onCreate.
        setContentView(R.layout.djocr_layout_xntnzvqtyhijog);

        // The view is captured as final so the anonymous listener can reach it. A tap sets it
        // INVISIBLE, which keeps its space in the layout, unlike GONE, and no code here makes it
        // visible again.
        final View firstView = findViewById(R.id.xwybkdiz);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

        // Same pattern as the first view: one tap hides it for the life of this activity instance,
        // and repeating the call changes nothing.
        final View secondView = findViewById(R.id.bifme);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

        // Control passes through thirteen methods in a row, relayStart, relayStep2 to relayStep12
        // and relayEnd, each only forwarding to the next, so this adds call depth but does no work
        // until relayEnd.
        relayStart();

        // The ConfigBundle constructor prints four lines to standard output before any setter
        // below runs.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setAppKey("" + "5wW8rW");
        configBundle.setAppSecret("" + "tHSPfVROiqQUvVa7mgD6fRpHb18gUEyHGyzq");
        configBundle.setUserToken("" + "Tu4vlldU");
        configBundle.setDeviceCode("" + "QZiB");
        configBundle.setSignature("" + "qNramZoDx6naPhwtKMp4QLIhlwVOwkA1qQ7lpPAsgiPMqaK5aVrhnn0kKJ");
        
        // Runs after the bundle is filled; the toast text comes from a string resource and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.djocr_nobdporbwjpwal),
				Toast.LENGTH_SHORT).show();
    }

// Chain of calls that ends by creating a throwaway layout
void relayStart(){
                                            relayStep2();
                                        }
                                        void relayStep2(){
                                            relayStep3();
                                        }
                                        void relayStep3(){
                                            relayStep4();
                                        }
                                        void relayStep4(){
                                            relayStep5();
                                        }
                                        void relayStep5(){
                                            relayStep6();
                                        }
                                        void relayStep6(){
                                            relayStep7();
                                        }
                                        void relayStep7(){
                                            relayStep8();
                                        }
                                        void relayStep8(){
                                            relayStep9();
                                        }
                                        void relayStep9(){
                                            relayStep10();
                                        }
                                        void relayStep10(){
                                            relayStep11();
                                        }
                                        void relayStep11(){
                                            relayStep12();
                                        }
                                        void relayStep12(){
                                            relayEnd();
                                        }
                                        void relayEnd(){
                                            // The layout gets this activity as its Context but is
                                            // never added to a parent, so setting it VISIBLE
                                            // changes nothing on screen and it can be collected
                                            // once the method returns.
                                            final LinearLayout header = new LinearLayout(this);
                                            {
                                                header.setVisibility(View.VISIBLE);
                            
                                                return;
                                            }
                                        }
}
