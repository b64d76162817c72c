/*
 * Sets up a screen from a fixed layout and makes four of its views hide themselves when tapped. It
 * then runs a short call chain that builds a ScrollView, fills an AccountProfile with fixed
 * strings, and shows a brief toast. All setup runs once, in onCreate. Afterwards the only behavior
 * left is in the click listeners, and each one touches just the view it captured.
 */
package com.garvino.layoutdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search the view tree
        // this call installs. If an id is missing from this layout, findViewById returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_klveaopid);

        View firstView = findViewById(R.id.btxzhbhvvnsc);
        // The anonymous listener reads the local firstView, which is allowed only because the
        // variable is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
    			// not move. No code here makes it visible again, and a view that is not visible
    			// does not receive touches, so each view hides only once.
    			firstView.setVisibility(View.INVISIBLE);
    		}
        });

        View secondView = findViewById(R.id.bhavvaniumcwu);
        secondView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			secondView.setVisibility(View.INVISIBLE);
    		}
        });

        View thirdView = findViewById(R.id.edlmmcfodjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
        });

        View fourthView = findViewById(R.id.ddgpaajrpyeu);
        fourthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fourthView.setVisibility(View.INVISIBLE);
    		}
        });

        // Reaches showScrollView through delegateScrollShow. Each step only forwards the call and
        // passes no data.
        ensureScrollVisible();

        AccountProfile profile = new AccountProfile();
        profile.firstValue = "FzS8ZDFwfSn1veGrNtZpa1oo6ToYNoysG8ddudEZ9SogWWsdhTC9jGLhmMfGGuy3zlgD0uAMOpYmqN5zTF1mI";
        profile.secondValue = "M3uzTu7eOre9u3PYS24VbmvpQ3e";
        profile.thirdValue = "Gc42PwizxRMM38UCSoWPdZ7Ow1xiOVMF2WorVxQLDtp2MuxYmWfmG";
        profile.fourthValue = "8eRK8mIJCDOD0VGKy8Y3Zpv9TWYKleetLY";
        profile.fifthValue = "SVI7hopwzebbRppU6r72hpkap7u";
        profile.sixthValue = "kyeijJQgH3Ag9";
        profile.seventhValue = "jp7jvZRnCn7TSCQ";
        profile.eighthValue = "z7xMclQpDCYzZikvNzpqUHvZ9n3IosOKDRbNzkuK0JCHS4ztgU9G8HA3ZthV9Cj7PxkM5jIWnIlI5fxKehqmr2pqIUH0ATC6E";
        profile.ninthValue = "CnFQFBFDra2G1ABp";
        profile.tenthValue = "RJEM4A7zj48szqCJkJ19TfTSjT7KUJZM";
        profile.eleventhValue = "ltPYJJBit1opLwTSjmLljG5WR7wuZcMZq";
        profile.twelfthValue = "ivbdkucZH9mYEZY5WU8HO1ZZYTgZZlLInFkQm3mFylvPRkLRrn9xZ0S9TRfrLVQ1qLIYxcpR9Z2sqw12BAkF";
        profile.thirteenthValue = "Eui3dF3ziDEo49flmHsLg54uDVFLrGYdsz0Ig4xMdOWCuT6YWQ6tx4";
        // The message text comes from string resources, so it can change per locale without
        // editing this class.
        Toast.makeText(this, getString(R.string.djocr_qsljz), Toast.LENGTH_SHORT).show();
    }

    void ensureScrollVisible() {
        delegateScrollShow();
    }

    void delegateScrollShow() {
    	showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes this activity as its Context.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
