/*
 * Follows the same pattern as DatePickerActivity, on a larger scale. Fifteen views each hide
 * themselves when tapped, a fourteen-step call chain ends by building a TableLayout, a
 * ConfigBundle is filled with fixed strings, and a toast is shown. Everything runs once inside
 * onCreate in that order, and the listeners are the only code that fires afterwards.
 */
package com.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because a lookup made before the
        // layout is inflated returns null.
        setContentView(R.layout.djocr_layout_fpthzuaqic);
        // Each view is declared final so the anonymous listener can capture it. The listener hides
        // exactly the view it is attached to, which is the same view passed in as arg0.
        final View view1 = findViewById(R.id.xsyeujtvc);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's layout space, unlike GONE, so the other views do not
				// move when one is tapped.
				view1.setVisibility(View.INVISIBLE);
			}
		});
        final View view2 = findViewById(R.id.qaqakdthsbdiz);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        final View view3 = findViewById(R.id.vgslaa);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        final View view4 = findViewById(R.id.yfcwmlyqgvnp);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        final View view5 = findViewById(R.id.hrnluhkfmz);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        // All fifteen lookups depend on ids in this layout. A missing id anywhere in the sequence
        // throws at the setOnClickListener call and skips everything after it in onCreate.
        final View view6 = findViewById(R.id.jntthvtl);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        final View view7 = findViewById(R.id.nyehskejba);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        final View view8 = findViewById(R.id.dncpewh);
        view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        final View view9 = findViewById(R.id.ujqmxekp);
        view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        final View view10 = findViewById(R.id.svajooyfhf);
        view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        final View view11 = findViewById(R.id.qqixgnvlzz);
        view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        final View view12 = findViewById(R.id.ycfbvgsul);
        view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        final View view13 = findViewById(R.id.micsv);
        view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        final View view14 = findViewById(R.id.eujotgqbjbhin);
        view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        // This is the last of the fifteen view lookups. Adding a view means repeating the same
        // find, capture and listener pattern shown above.
        final View view15 = findViewById(R.id.jbtlrvbzg);
        view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        // Control runs through stepTwo to stepFourteen in order, fourteen nested calls, before
        // showTableLayout executes. The work is synchronous, so the ConfigBundle below is built
        // only after the whole chain returns.
        stepOne();
        // The ConfigBundle constructor prints 37 lines to standard output before any setter below
        // runs.
        ConfigBundle v1 = new ConfigBundle();
        v1.setTextG("C4eI0bJfnapRJR4raLrKRsfb2Gwj2Z");
        v1.setTextA("Z7S3CnZaIDyGCtNNgV");
        v1.setTextE("Mvh5yYkAWrisNpvBcHA8Z2CNNx0r1RZzNAfaUdU2u9LiHRCdlg21O");
        v1.setTextB("3vuzTshQqVZjL67S26QdW8Ztu2Zi69RuZYIlJgE5mF18gZFiNCfcoZUh");
        v1.setTextH("O8asVywnVFaKLmPSv6L5YrLWqh57GOZCbD7zkK8ZQqahZBMopTswhbMP7dYSf1hirZgQnlZrJZ1M1hZUDMw2nCQ0mROeRFv7wUs");
        v1.setTextC("puSBZtwqZ5pP1HGaiCk4b3a");
        v1.setTextD("wZgl8LAd");
        v1.setTextF("YZkSwQdVvQZ");
        v1.setTextI("cIwTD9FlD0zlpocknKnUNk0yeNLm1WqOl43hj39UQyrJMJWcFT9NhrhUkyGjpF5KcFqfzMw4E7GVbfuLYm4Axh2spEhvd");  
        // The toast appears only if every lookup and call above completed without throwing. Its
        // text is resolved from a string resource at run time.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.djocr_corqjhwl), Toast.LENGTH_SHORT).show();
    }
    
    void stepOne() {
    	stepTwo();
    }
    
    void stepTwo() {
    	stepThree();
    }
    
    void stepThree() {
    	stepFour();
    }
    
    void stepFour() {
    	stepFive();
    }
    
    void stepFive() {
    	stepSix();
    }
    
    void stepSix() {
    	stepSeven();
    }
    
    void stepSeven() {
    	stepEight();
    }
    
    void stepEight() {
    	stepNine();
    }
    
    void stepNine() {
    	stepTen();
    }
    
    void stepTen() {
    	stepEleven();
    }
    
    void stepEleven() {
    	stepTwelve();
    }
    
    void stepTwelve() {
    	stepThirteen();
    }
    
    void stepThirteen() {
    	stepFourteen();
    }
    
    /**
     * This is the last link in the chain. Each step must keep calling the next one, or
     * showTableLayout is never reached.
     */
    void stepFourteen() {
    	showTableLayout();
    }
    
    /**
     * The table takes this activity as its context. It is not added to the content view here, so
     * making it VISIBLE affects only the object itself.
     */
    void showTableLayout() {
    	TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
    	tableLayout.setVisibility(View.VISIBLE);
    }
}
