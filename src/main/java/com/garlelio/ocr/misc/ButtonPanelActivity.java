/*
 * On creation, inflates a layout and wires twelve views so that each one hides itself when tapped.
 * It then runs a synchronous chain of twenty-one stage methods that ends by creating a standalone
 * Button, fills a ProfileBean with fixed strings and shows a short toast. All of this runs on the
 * UI thread, in that order, before onCreate returns. A hidden view stays hidden until code makes
 * it visible again or the activity is recreated.
 */
package com.garlelio.ocr.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonPanelActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below. Otherwise the lookups return
		// null and the first setOnClickListener throws a NullPointerException. The same happens if
		// any looked-up id is missing from this layout.
		setContentView(R.layout.djocr_layout_xzzzxagjtwwt);

		// Each listener captures its own local view reference, which Java allows because the local
		// is effectively final. A tap therefore only ever hides the view that was tapped.
		View debugBtn = findViewById(R.id.sngecriuo);

		debugBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the
				// surrounding views do not shift when it disappears.
				debugBtn.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn1 = findViewById(R.id.xfotencnlswc);

		debugBtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn1.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn2 = findViewById(R.id.wnzvtzfpt);

		debugBtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn2.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn3 = findViewById(R.id.xusgm);

		debugBtn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn3.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn4 = findViewById(R.id.yvetmqzve);

		debugBtn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn4.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn5 = findViewById(R.id.rmjpdnarlfc);

		debugBtn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn5.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn6 = findViewById(R.id.cmcrpklnf);

		debugBtn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn6.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn7 = findViewById(R.id.bkfphnywgttxp);

		debugBtn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn7.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn8 = findViewById(R.id.oypvzafbx);

		debugBtn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn8.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn9 = findViewById(R.id.lnknu);

		debugBtn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn9.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn10 = findViewById(R.id.bkjxf);

		debugBtn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn10.setVisibility(View.INVISIBLE);
			}
		});

		View debugBtn11 = findViewById(R.id.qwozelis);

		debugBtn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				debugBtn11.setVisibility(View.INVISIBLE);
			}
		});

			// The chain passes through runStage1 to runStage21, one call per stage, and finishes
			// in buildHiddenButton. Nothing is returned, so the code after it does not depend on
			// its result.
			runStage1();

			ProfileBean profileBean = new ProfileBean();
			profileBean.bucketName = "6gW8QhNkvQeTuuIaWDYcuLzACsu9094I31nniTKG9ruH6End6IIv2a";
			profileBean.encodingName = "hZc2xnMhr7ygYOb0ggyf7qCmVzGtVWqmFu0Q7mSsqYSIRkkRzjrZj6Tvj5foHuoLcu5zwm4PuLHr1vyLm3TMr";
			profileBean.deviceModel = "QQdDZ09GRjjeL81MqjU3Cb7QGpOti6VimtQV4TzmEkHtas6TMRgDSJQ7";
			profileBean.hostLabel = "Vx3Ay0OEWpUovIOxh0G6r8Saln4pYY7uUKyzfFYYf4wuZW3l0LytN";
			profileBean.shortCode = "QN94";
			profileBean.cachePath = "CagLetAbmq743ZYckPDLdW3K4r3qnxZGivTZ8effMmmEIICLKAmZyjHSzq3pNl10BN3WSgEhMJGZfDmk";
			profileBean.mimeType = "ArZxxKp1umVCLBtJv68bJImrnLZKr1QKtYm6syfzcln8wFO1ViAg9bjw4blmwWuyYzgCLvZQKIanAGoBzJaVQYZBb9ZDb7";
			profileBean.localeName = "xmxHWs4Daehi80ZbkSEJDG8ZN5N4ufpNj7kZ75aCUFsuNVpkqZKh8ZDaewLWkkfgAlWaCuKNczvcnzG";
			profileBean.ticketRef = "DLbYfYef7KrSZeeUApy4c4Tq3SbsSMPYHwgKYisZbr7HIQgBJnIH9u9c0ZhiCTBLhScfZYJD8KQlZDwpon8Bcf5dMRBZTeOQD7";
			profileBean.signature = "dhimldITV6dZTV6ZC25soDcL9IZvwAKuckI6g47YU9CZH8jrmeYuYPCDpPIsK3YGAd66GkEDoqLTaM";
			profileBean.sourceUrl = "qpMvreM993N72nVWOcs9woNjjjWHhQcTZP7LIpZI47hBIkCzV0PmRqlgmwZs06CGWN37bKdClAGbTO38npzUQl486eutB8hkxk"; 
			profileBean.streamKey = "";
			profileBean.routeName = "SP3lU0CFeW8CEZ8ixWJrAZkh3ARo16ZLPZC8qiRKpBzS3";
			profileBean.serverHost = "DyziVoa9w";
			profileBean.regionCode = "nnsaiwL6C467";
			profileBean.clientTag = "GiuqMqfcZoODwNroWtDV"; 
			profileBean.gateway = "gZCJT3Td92h2aQeRZgjw6UzDosnHVAmW8hm0LwmY3sruohTZ3H9dEl64KW9cbxlwLQvZGT9sRR4bbL";
			profileBean.fileSuffix = "IazOe8Nfys86NQcYnDZCgM1yRpUodzO2NDSmujm0sJO1HLjL8Cso3vjL2ZRw7Br7QxW2O2L"; 
			profileBean.tagLine = "Bm0ikZ0MnwCAT3Dynf0ks4MLHbyoCormw6zVp26yakDFxvKyJx6cm5o9CMNcWKHDZQHhk76awO9I2A1vDzbzV95R9RvYNzKF";
			profileBean.batchId = "0VYjdil";
			profileBean.orderNote = "rDdMR2vIngLh6FC"; 
			profileBean.zoneLabel = "aUvYTzCo5BqOTSKKH4";
			profileBean.batchNote = "WDtB"; 
			profileBean.nickname = "N60oBSZCP9PhRghLntBBACOx68DJbxNh6ddIhCAkhssUM";

		// The toast is shown last, after the listeners, the stage chain and the bean assignments
		// have all completed. It reads its text from a string resource.
		Toast.makeText(this, getString(R.string.djocr_dotmovmrhj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage method does nothing but call the next one. Adding or removing a link only changes
	 * the call depth, provided the chain still ends at buildHiddenButton.
	 */
	void runStage1(){
		runStage2();
	}

	void runStage2(){
		runStage3();
	}

	void runStage3(){
		runStage4();
	}

	void runStage4(){
		runStage5();
	}

	void runStage5(){
		runStage6();
	}

	void runStage6(){
		runStage7();
	}

	void runStage7(){
		runStage8();
	}

	void runStage8(){
		runStage9();
	}

	void runStage9(){
		runStage10();
	}

	void runStage10(){
		runStage11();
	}

	void runStage11(){
		runStage12();
	}

	void runStage12(){
		runStage13();
	}

	void runStage13(){
		runStage14();
	}

	void runStage14(){
		runStage15();
	}

	void runStage15(){
		runStage16();
	}

	void runStage16(){
		runStage17();
	}

	void runStage17(){
		runStage18();
	}

	void runStage18(){
		runStage19();
	}

	void runStage19(){
		runStage20();
	}

	void runStage20(){
		runStage21();
	}

	void runStage21(){
		buildHiddenButton();
	}

	// The button is never attached to a layout.
	void buildHiddenButton() {
		// The activity is the Button's Context. The reference is local, so the Button can be
		// collected once this method returns.
		Button localBtn=new Button(this);
		localBtn.setVisibility(View.VISIBLE);
	}
}
