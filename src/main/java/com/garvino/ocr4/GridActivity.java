/*
 * Loads a layout in which sixteen views each hide themselves when tapped, then runs a chain of
 * eleven forwarding methods that ends by creating a GridView, fills an ItemRecord with nineteen
 * fixed strings, and shows a short toast. Everything happens once per onCreate on the main thread.
 * Each listener captures its own view through a final local, so the listeners share no state.
 * setContentView has to run before the lookups, because every findViewById call searches the
 * layout it inflates.
 */
package com.garvino.ocr4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields, so each onCreate, including a recreation after rotation, starts over with fresh
 * views and fresh listeners.
 */
public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, or it throws
		// SuperNotCalledException, so the base setup runs before anything else.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds all sixteen ids; a lookup placed above this line would
		// not find its view.
		setContentView(R.layout.djocr_layout_dkhljkcifajiln);
		
		// Each of these views hides itself when tapped
		final View firstView = findViewById(R.id.sjepkfqqcnf);
        // Hides the captured view, which is the same object the framework passes as v. INVISIBLE
        // keeps its space in the layout, so the other views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        // From here the same pattern repeats for each remaining id. Tapping a view hides only that
        // view, and no code in this class shows a hidden view again.
        final View secondView = findViewById(R.id.ysmmjbaq);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdView = findViewById(R.id.cbfwukalndo);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourthView = findViewById(R.id.jjjcigfylk);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifthView = findViewById(R.id.uzsednpfggawhl);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixthView = findViewById(R.id.kbufbslsw);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View seventhView = findViewById(R.id.kzjjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eighthView = findViewById(R.id.aghyxwwjjvmnlt);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ninthView = findViewById(R.id.mvpasztzaho);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View tenthView = findViewById(R.id.ubnxbdsdafdz);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eleventhView = findViewById(R.id.ewduuvk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View twelfthView = findViewById(R.id.likrahtklo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirteenthView = findViewById(R.id.hpjdzzoors);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourteenthView = findViewById(R.id.iblemfvoivnxl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifteenthView = findViewById(R.id.niiobimzguj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixteenthView = findViewById(R.id.drbnkqtzmw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The chain shares no data with the record or the toast, so running it here rather than
        // after them does not change their outcome.
        stepOneGrid();
        
        // The record is local to onCreate, so it and its assigned strings are held only until this
        // method returns.
        ItemRecord itemRecord=new ItemRecord();
        itemRecord.itemC="a3UoNPAZGZv7RZMYHZlTHW2uyQk4FIt8m3AB7czQW7I6";
        itemRecord.itemO="5cpC1FvhHBSGlCsAMh0JNtRc6NCMd2DPSN8xS2o2jbM59zSaj0DZaMasVrE7RrJNM46OKsW0kw3KJ2";
        itemRecord.itemN="KcT5Vq";
        itemRecord.itemR="1b9Z8W27hOvsW4uRgTj2JnMgGstPvVuD";
        itemRecord.itemL="mJgTyPGbJehDSvOIoZp7AmtphKk9bEKgaA2HJEMx1DC1HnV2FAwnG5bU1oPq17pJUe7P67s";
        itemRecord.itemE="ECosAoC4vus87pEsnEhjLWffVwOYbLIre5lfr4mOy06ZJlkU5c1PSLAO3H0jNKf";
        itemRecord.itemG="ubi6VaZYqzghW2k89ifJmWIqPjwlTgl94rpk2ZUmQTJKitVA0djoLg";
        itemRecord.itemB="JaN6jefvsxQnvc7dgsJWnZF1SOEZ3DFSpZxvI5rD2Uw1iRoEOLMphdBKBK7wLsZeClLKzDNjQ2dH17nju7kPDV";
        itemRecord.itemF="WmAziluz7";
        itemRecord.itemD="deVh4wvN";
        itemRecord.itemQ="GRtnQOqf1HDHCPDLIPxkKVYaZbIETlpuGRdjbuQ2ibJ5kq7oFSaegkpmwRDZFo1";
        itemRecord.itemP="VrsBxiu8WWuLVhS7BcaE3gFDc7kPg17QNLb7HY6qpj7Cub0pasN5Uc1ZeQYxG83HylM5dKJzbUp6wuZBppUAnkj";
        itemRecord.itemJ="GDzZa1ypUR7kPcfiPOvPVcn2cxP3Eqg5R";
        itemRecord.itemK="0xwOQWRjcKcEHNeQMJvlPv7W1BDZQQnEMfmL3mmlZFn1WKz5JNVLZabJ8KgzcnYlyRB";
        itemRecord.itemS="7ye4SBNZKLezkFn1ikBm5anaod3fwRjEYneZzYBtAnDdH7lKDtCVHOoPYvFcIsNG65oCnUxDLM1UJ46";
        itemRecord.itemI="kZs0ZwxoimerPIwYtkSQQ8Nnj85WOjDHOg3waxufeGdegf363YTM4koOQiwmHc2V5OcyrYZxsYP6CEfthILI";
        itemRecord.itemM="W8Iysw0kQdczikFhgu6ov";
        itemRecord.itemA="Cg8nRnrZSILrJl6d1MhlBOyAnDc4WYlhjwzd0KHk6xi1HumOAh2GsG1SdGUrwo5woOyrCQsASq5sB0V2GeOA2gO0IgRFu0";
        itemRecord.itemH="3JDb0vl7N9YDqz9aZeuECDc8Fq7HzoNroke8a600EyN2eLSPjoi1r";
        
        // The text comes from string resources, so it follows the device locale. LENGTH_SHORT sets
        // a brief display, and show() queues the toast without blocking onCreate.
        Toast.makeText(this, this.getString(R.string.djocr_zfgjhjtss), Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * Each step only forwards to the next, so stepOneGrid makes twelve nested calls before
	 * returning, the last of them showGrid. Changing the number of steps alters only the stack
	 * depth, not the result.
	 */
	void stepOneGrid() {
		stepTwoGrid();
		}
	void stepTwoGrid() {
		stepThreeGrid();
		}
	void stepThreeGrid() {
		stepFourGrid();
		}
	void stepFourGrid() {
		stepFiveGrid();
		}
	void stepFiveGrid() {
		stepSixGrid();
		}
	void stepSixGrid() {
		stepSevenGrid();
		}
	void stepSevenGrid() {
		stepEightGrid();
		}
	void stepEightGrid() {
		stepNineGrid();
		}
	void stepNineGrid() {
		stepTenGrid();
		}
	void stepTenGrid() {
		stepElevenGrid();
		}
	/**
	 * Last link of the chain; it is the only step that calls showGrid rather than another step.
	 */
	void stepElevenGrid() {
		showGrid();
		}
	/**
	 * Creates a GridView with this activity as its Context and sets it VISIBLE; the reference
	 * stays in this method's local variable.
	 */
	void showGrid() {
		final GridView mTitleControl = new GridView(this);
		
		mTitleControl.setVisibility(View.VISIBLE);
	}
	
}
