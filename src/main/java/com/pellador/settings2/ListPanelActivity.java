/*
 * Shows a screen from a layout resource and gives four of its views a click handler that hides the
 * clicked view. It then runs a ten-step call chain that ends in building a ListView, fills a
 * ConfigHolder with six string constants, and shows a short toast. The ListView and the
 * ConfigHolder are locals, so neither is kept once its method returns.
 */
package com.pellador.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches only the inflated
        // layout. An id missing from that layout yields null, and the next setOnClickListener call
        // throws.
        setContentView(R.layout.djocr_layout_bvbdnocyjqwmiq);
        final View view01 = findViewById(R.id.njzoxjo);
        // The handler sets INVISIBLE rather than GONE, so the hidden view still holds its space
        // and the other views do not shift. The same pattern repeats for all four views.
        view01.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view01.setVisibility(View.INVISIBLE);
			  }
		});
        final View view02 = findViewById(R.id.owvdxvtksg);
        view02.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view02.setVisibility(View.INVISIBLE);
			  }
		});
        final View view03 = findViewById(R.id.nkoeg);
        view03.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view03.setVisibility(View.INVISIBLE);
			  }
		});
        final View view04 = findViewById(R.id.edwzzdmwyqba);
        view04.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view04.setVisibility(View.INVISIBLE);
			  }
		});
        // Each stage method only calls the next one, so the order is fixed and the stack goes ten
        // frames deeper before showListView runs.
        showListStage1();
        // Building the holder prints ConfigHolder's 47 log lines before any of the six setters
        // below run.
        final ConfigHolder key = new ConfigHolder();
        key.setKey01("Rv8UxhOJAzFbKgamB55kaBQdtdzdGLi8yHVU3UjZC4uboIWtAe0TuvNsBcHvCohglnuiC19LgLqwFONYsqt28aFMFZn1xig3U");
		key.setKey02("ocJU2VNZOBfThGJFwJpn45q55ZRthqYYzC2S1KWaPziDwA6jDCacJ2n4CFF9JjtprecUPdkNhOP");
		key.setKey03("ZDZOo1HbRVo98PuBjIlEv0cE4J1byYEC322S0iz7bDoiRZRAV2SzFml67vDqwh2A3Gh2DKYMlA7rP7ZW47aTZVCxd");
		key.setKey04("EyTRZ9v2mYrC8i1rPhpzWY7G");
		key.setKey05("1OSRoZMgxuseA2hlCnKpwFOy8RZvP2HdnKb");
		key.setKey06("hVMdONw4yMOt1TvhVx92xDh3BcQ11L1BPSVJjnjthOSIK");
        // The toast text is read from a string resource, so changing that message means editing
        // the resource, not this line.
        Toast.makeText(this, getString(R.string.djocr_qimsmwmytzkfvq), Toast.LENGTH_SHORT).show();
    }
    void showListStage1() {
        showListStage2();
    }
    void showListStage2() {
        showListStage3();
    }
    void showListStage3() {
        showListStage4();
    }
    void showListStage4() {
        showListStage5();
    }
    void showListStage5() {
        showListStage6();
    }
    void showListStage6() {
        showListStage7();
    }
    void showListStage7() {
        showListStage8();
    }
    void showListStage8() {
        showListStage9();
    }
    void showListStage9() {
        showListStage10();
    }
    void showListStage10() {
        showListView();
    }
    /**
     * Builds the ListView with this activity as its Context. It is never added to any parent, so
     * setting it VISIBLE has no effect on the screen.
     */
    void showListView() {
		  ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
