/*
 * Shows a screen from a layout resource and wires thirteen of its views so that clicking one hides
 * it. It then runs a five-step call chain ending in showSpinner, fills a ValueHolder through all
 * fifteen setters and shows a short toast. Everything happens once, inside onCreate. The only
 * lasting effects are the layout, the listeners and the toast.
 */
package com.pellador.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all thirteen ids looked up below. findViewById returns null for
        // an absent id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.djocr_layout_wbcpl);
        final View view01 = findViewById(R.id.lxsrjwr);
        // Each anonymous listener captures its own final view and sets it INVISIBLE. The view
        // keeps its place in the layout, unlike GONE. Later blocks, through view13, repeat this
        // pattern with a different id each time, so a new view needs one more such block.
        view01.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view01.setVisibility(View.INVISIBLE);
			  }
		});
        final View view02 = findViewById(R.id.nsittrgntgfn);
        view02.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view02.setVisibility(View.INVISIBLE);
			  }
		});
        final View view03 = findViewById(R.id.neuhk);
        view03.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view03.setVisibility(View.INVISIBLE);
			  }
		});
        final View view04 = findViewById(R.id.jzyxlr);
        view04.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view04.setVisibility(View.INVISIBLE);
			  }
		});
        final View view05 = findViewById(R.id.fymfub);
        view05.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view05.setVisibility(View.INVISIBLE);
			  }
		});
        // Six of the thirteen views are wired by this point. The remaining seven follow the same
        // lookup-then-listener order.
        final View view06 = findViewById(R.id.ubmxnvbdypuvsh);
        view06.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view06.setVisibility(View.INVISIBLE);
			  }
		});
        final View view07 = findViewById(R.id.egktrzihntrjil);
        view07.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view07.setVisibility(View.INVISIBLE);
			  }
		});
        final View view08 = findViewById(R.id.eywgjfqvmwmzi);
        view08.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view08.setVisibility(View.INVISIBLE);
			  }
		});
        final View view09 = findViewById(R.id.lpiqz);
        view09.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view09.setVisibility(View.INVISIBLE);
			  }
		});
        final View view10 = findViewById(R.id.jnbmwhmllh);
        view10.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view10.setVisibility(View.INVISIBLE);
			  }
		});
        final View view11 = findViewById(R.id.kqprppagta);
        view11.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view11.setVisibility(View.INVISIBLE);
			  }
		});
        final View view12 = findViewById(R.id.ljtysqtzjuio);
        view12.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view12.setVisibility(View.INVISIBLE);
			  }
		});
        final View view13 = findViewById(R.id.ivjvakfwc);
        view13.setOnClickListener(new View.OnClickListener(){
			  @Override
			  public void onClick(View v) {
				  view13.setVisibility(View.INVISIBLE);
			  }
		});
        // The chain runs showSpinnerStage1 through showSpinnerStage5 and then showSpinner. Each
        // stage only forwards the call, so it adds stack depth and nothing else.
        showSpinnerStage1();
        // Constructing the holder first prints ValueHolder's 34 log lines. The setters below then
        // run in the same order in which ValueHolder declares its fields: 15, 04, 11, 06, 13, 14,
        // 09, 10, 01, 08, 05, 12, 03, 02, 07.
        final ValueHolder key = new ValueHolder();
        key.setValue15("GL3dCE8y8JWN0ll9GKlIrI2embja5RjZ2Oykvdeuo0FlcVtNz6bwySelm6PhZ8ZkP6c5FAPfwnz6gVSENIZIjC314C");
		key.setValue04("tQCzwCCGMRKD0U8PootDbeNiQUv2Q");
		key.setValue11("jW5edI7Za3nQx6zeLixBu891l1feSZVmIgAHRSzv511eplaAaRpom1");
		key.setValue06("dPfo2Z9ZJNed");
		key.setValue13("9RMsP5gb5cN5nTjFCAYrVxZazfGdVcN5jZZqfvOmd3FOOagRH9kFzQe");
		key.setValue14("oxuZ4gkuMkOzb3PJ5i3ZlpObS8c0SY2RjpybU4mSCZz");
		key.setValue09("mvRLSnHNdY9dYKkkoCgjagOvDSO8IgRlC8NCpncBa");
		key.setValue10("NowDWhtZ2b0UNNNPwY6L1MPIwWis6krWolFZZSzHfLH30wjtMvjOu2Jtgysw1i1ZkvfACv4KG3tn8b4");
		key.setValue01("IgGfFIyYZDnVqHofcW5uJCIlF2BOuZdUwThZt3Oy0hkjveVSsu7GVMFcobBwccpc3JOYVwrJnPqKE1JBFMG04kj");
		key.setValue08("utrBcrGqbFcjZhtjOE0xOmNBG4ZgyAuYooKWmj3U3G0lIw0mxKmKUs6H6tmYksyAaFzFSKSQwjSVpns59CZb");
		key.setValue05("FHW5cWyuzR9NZ8Kq83TKqkqlFu5DZg8CbLQDm7H1fgV5oF0MT345v3NewQ46KIDPePOhsd9suxAawLChZeHSdeGqC5NaarjDgu");
		key.setValue12("4D7sxNlMdUEQuBBMGMuuZkf2rM74d42ReN88GpYfdGC7VZObneLs9slqpBvYYPaMPVF1RllGMEUDZB9qNZ4DT0F1etlhT");
		key.setValue03("hjqMlYMm8VLCE7G");
		key.setValue02("2d6WR1Pt4wGqHvtAtUmIHsIZ4Hs0P90uKvFEltiV9BeVBzJ0PUlFwZQSmdY9");
		key.setValue07("GMbhuRLSGG8aLtBxlSvjZEtxZRFWOHjnZQSAVhWjrL73hZKNVZ43ae81S");
        // The toast text comes from a string resource. LENGTH_SHORT lets the system choose the
        // short display time.
        Toast.makeText(this, getString(R.string.djocr_fgiyfbayvmhtfl), Toast.LENGTH_SHORT).show();
    }
    void showSpinnerStage1() {
        showSpinnerStage2();
    }
    void showSpinnerStage2() {
        showSpinnerStage3();
    }
    void showSpinnerStage3() {
        showSpinnerStage4();
    }
    void showSpinnerStage4() {
        showSpinnerStage5();
    }
    void showSpinnerStage5() {
        showSpinner();
    }
    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE. It is never
     * attached to the layout, so it is dropped when the method returns.
     */
    void showSpinner() {
		  Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}
