/*
 * Shows a screen of four tappable views, each of which hides itself when tapped, then runs a chain
 * of helper calls and shows a short toast. onCreate loads the layout, finds each view by ID and
 * gives it a listener that captures that same view, so a tap changes only the view that was
 * tapped. After the listeners are set, setupButtons steps down a chain of helpers to hideImage,
 * and an AccountInfo object is filled with fixed strings before the toast appears.
 */
package com.garlelio.ocr.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideActivity extends Activity {
@Override
protected void onCreate(Bundle v){
super.onCreate(v);
setContentView(R.layout.djocr_layout_tap_hide);
// findViewById returns null when the loaded layout has no view with this ID, and the
// setOnClickListener call below would then throw, so these IDs must exist in the layout set just
// above.
final View firstView=findViewById(R.id.tap_hide_first);
firstView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
// INVISIBLE keeps the view's space in the layout, so the other views don't move; an invisible view
// gets no taps and nothing here sets it visible again, so each hide lasts until the activity is
// created again.
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.tap_hide_second);
secondView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.tap_hide_third);
thirdView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
thirdView.setVisibility(View.INVISIBLE);
}
});
final View fourthView=findViewById(R.id.tap_hide_fourth);
fourthView.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view){
fourthView.setVisibility(View.INVISIBLE);
}
});
         // Runs after all four listeners are set and touches none of those views.
         setupButtons();
            

            // Each field gets a fixed string, and the object lives only in this local variable.
            AccountInfo val = new AccountInfo();
            val.owner = "8oZB2R529lSxT3xvgZf0S036ZRLpOTxFZn0h4f8enleJdWDk4xdr";
            val.currency = "T889Km21NKnY28zuPBGYHiuG4MKqJu96I8yFlisbE86aKcFb5ENnChq0UCd2kpz";
            val.limit = "M2tHeE1vZ5WQZBw23NSD36SseRwJPa30QAA8yUa3WewAeVtfF5puyZKkloY03YaU9nbTcckHq87MgEkGzFUWno4GFLZZs";
            val.balance = "NJcJtNLGrgviFSGLvF7KVyFMKRRsdvLWdr7ZJqaoH";
            val.branch = "5ZfHPUB49EuskKNLr4RtAcsnKnLZCfnT0HizYnUmFgCyUcCm3kCh0141fx9yY";
            val.status = "4lVnqJOumndWoCEv4ELmOHp5r9soEN7UoWj6ZboMEZyrT";
            val.accountNo = "2ZpORsgCeWFDI";
            val.expiry = "tMs8rZvDe2bYBdFk3WTg4kB11gV8BKscWeO9TycFeluoFFaJ4ey4mE";
            val.cardType = "thHLaVTk8UmcYrDqBfouVE5adMv8NG5cZQ52iWW9v4sl5ad91WmY9Lam4Ha";
            val.openDate = "mfng0PGRKAb5QOtCjgQJ2iu7A2SIRZOl8Lqm21JvcluWrApZBtdl3VQZCgHbmZ5183vO4kyDj2nH9zifS4";
            val.bankName = "MnpfzKeChMFAyWfNI719sRHeWRqtEjrvajRUpAhFAZ8SubZttuQv9AvqIqPjm0kh";
            val.remark = "jGl1WuASGhvzTN376nD7Njw91hPcYACA";
            // Runs on every call to onCreate, after the listeners and the chain.
            Toast.makeText(this,getString(R.string.djocr_tap_hide_message),Toast.LENGTH_SHORT).show();

}
        /**
         * Each helper down to prepareView only calls the next one, so setupButtons reaches
         * hideImage six calls down.
         */
        void setupButtons(){
            loadSettings();
        }
        void loadSettings(){
            refreshList();
        }
        void refreshList(){
            updateStatus();
        }
        void updateStatus(){
            syncData();
        }
        void syncData(){
            prepareView();
        }
        void prepareView(){
            hideImage();
        }
        void hideImage(){
            // Builds a new ImageView on this activity's context and sets it visible; it is held
            // only in a local variable and is never added to the layout, so the screen does not
            // change.
            android.widget.ImageView out = new ImageView(this);
            out.setVisibility(View.VISIBLE);
        }
}
