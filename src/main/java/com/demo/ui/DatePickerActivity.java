/*
 * Sets up a screen on which six views each hide themselves when tapped. It then runs a chain of
 * nested calls that ends by building a DatePicker, fills a KeyBundle with fixed strings, and shows
 * a short toast. All of this happens once, in onCreate and in that order. The click listeners are
 * the only code that runs afterwards.
 */
package com.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search the view hierarchy
        // that this line inflates.
        setContentView(R.layout.djocr_layout_scvzj);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws. When that happens, onCreate stops before the call chain, the bundle and the
        // toast.
        final View view1 = findViewById(R.id.vzowex);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
				// not shift. Nothing here makes a hidden view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
        final View view2 = findViewById(R.id.evkevhqymvttck);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        final View view3 = findViewById(R.id.ndyhzrzzu);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        final View view4 = findViewById(R.id.azyxbcbzg);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        final View view5 = findViewById(R.id.vtkbphouo);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        final View view6 = findViewById(R.id.yvidxrtwjzazlc);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        // Control passes through stepTwo to stepNine, nine nested calls, before reaching
        // showDatePicker. The chain runs synchronously on the calling thread and returns before
        // the KeyBundle is built.
        stepOne();
        // The KeyBundle constructor prints 46 lines to standard output before any of the setters
        // below run.
        KeyBundle v1 = new KeyBundle();
        v1.setKeyE("5i0pUiLCOSSI5fjZZfvK90lbHUgBBSd5p8M9GCAPZVWQy8rQNV");
        v1.setKeyN("4qgnaRJDQAVmi0EfB28CNFZQduIr0RUUAGQmBrcDMal2SN0Q47MaQEZi");
        v1.setKeyM("3qKWuyF6JeBYA7bPHPZSM5YHy3TiatWpshPBYj3VHmAxHcGH4T25U2HvFb");
        v1.setKeyD("QgJkCWjMqnJZIobookeE7k1ekKrpxcc4SYO4WrbLdddvyHv5ZbxhCUgypMSNZwwtEAZC67gt");
        v1.setKeyB("MeuwyISjB1N5YJ211");
        v1.setKeyA("Fkw1Je70NCpaPqlxk");
        v1.setKeyF("WznBkpNpNDMiH6cHPYPBSSUJC");
        v1.setKeyJ("orQmabqtHRD19Vvd9Izu84H1AfVqfNuhMxvLCzNbxEQPYOu5ZBpV7CsNRK2lbu6V");
        v1.setKeyK("a0sDqVeg038sq7FElwZ");
        v1.setKeyL("dnbOuc3tNHv8HDL6Ae0FkrafIG0HjZtJGb6eKTYVpTU3vE3hZ739EHMS53vbBi7uzZcx6IOU");
        v1.setKeyC("SbMSa1foIqlzZNjYufQrjV9oZbpmR0O5ZE5GOGd9go2KVhwm530v0EbwblV");
        v1.setKeyH("0gUG5Uxr6AtB6CJsAYQfnf2rsrPF");
        v1.setKeyG("tLaQurtwHM5wPJjS5AQWiz8Ba08gfuzyeZFgvTDVKIMj3F3ZHCQqjwa7nksGG1TlsSga5yJnQSJ71ZOd3");
        v1.setKeyI("HuLlEDsLZYfAUDeRMIgqxsp3724Qe8mG9qYkLdGdhrgMkzbzFfzdyWn7L");  
        // The toast text is looked up from a string resource at run time, and LENGTH_SHORT selects
        // the platform's shorter display time.
        Toast.makeText(DatePickerActivity.this, getString(R.string.djocr_ifxefuxgmqeks), Toast.LENGTH_SHORT).show();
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
    	showDatePicker();
    }
    
    /**
     * The picker takes this activity as its context. This method does not add it to any layout, so
     * setting it VISIBLE changes only the object's own state.
     */
    void showDatePicker() {
    	DatePicker datePicker = new DatePicker(DatePickerActivity.this);
    	datePicker.setVisibility(View.VISIBLE);
    }
}
