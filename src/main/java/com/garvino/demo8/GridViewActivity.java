/*
 * An activity whose layout has two views that hide themselves when tapped. On creation it calls a
 * chain of eleven forwarding methods that ends by building a GridView. It then fills a
 * SettingsBean with literal strings and shows a short toast. All of this runs once, in that order,
 * inside onCreate, and the click listeners are the only code that acts after creation.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls, or those lookups return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.djocr_layout_zzxyfg);
		// The view is final so the anonymous listener can capture it. A tap makes it INVISIBLE,
		// which keeps its space in the layout, and nothing here makes it visible again.
		final View firstView=findViewById(R.id.wwnwi);
		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.hbhdxtactfq);
		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	// Each runInitStep method does nothing but call the next one, so this single call reaches
	// showGridView after eleven nested calls.
	runInitStepOne();
// The SettingsBean constructor prints twelve lines through printBanner before any of the fields
// below are assigned.
SettingsBean settingsBean = new SettingsBean();
        settingsBean.clientId = "li085pSw9AnKg769Zv1oVUZlU9zR8j0CHiblK";
        settingsBean.appSecret = "Jvday04TwojMdaAvrdKGh4V";
        settingsBean.timeZone = "ZOqQe05iitmIsQiUTRz3ZN6W2ayPep8bv2i3Tee10KakHQ0pbgg7IpvAnbAgm1sFTs3GHnEZ";
        settingsBean.refreshToken = "neZ74iiWodJPMYzVC0MqHyZIEDFktRbVCT3TPsiMJGmO926u4rZAIO7r8goZgmVm5Z48";
        settingsBean.serverHost = "kmOvVUiER4mQrh8NckB2z54Ng8MOOsqZLuZhKbZ50vC9HxiILxrUS";
        settingsBean.locale = "Qgp799Ys4Ij35fE4tpeobubBDdmSkZ3l";
        settingsBean.pollInterval = "04u";
        settingsBean.proxyHost = "zIg56RIqsItYx0aZ95LVqGypvORfiVwwnVoR4QzVec4QjJVSZCpJE309su5oucY67xVMxaTbvWQ4QFKP2KUeyxWbgobqVsP84V";
        settingsBean.cacheDir = "jeCl53hhC50qzyy2KR530VqZv3ITcjfNhsfwJJ0BwRmMBPJ4wrywZChLp";
        settingsBean.logLevel = "zif4fVjoR7JTFl83aqZ";
        settingsBean.userAgent = "IwtLWS1LfG8SfBCuKNx96qqw23Z3Sy";
        settingsBean.certPath = "7IgJYZcNweiEJS2UuCtLr3j7vMHBI7B0JE5w0eiB";
		// The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
		// short display time.
		Toast.makeText(GridViewActivity.this, getString(R.string.djocr_fxfbqka), Toast.LENGTH_SHORT).show();
	}

	
	void runInitStepOne() {
		runInitStepTwo();
	}

	void runInitStepTwo() {
		runInitStepThree();
	}

	void runInitStepThree() {
		runInitStepFour();
	}

	void runInitStepFour() {
		runInitStepFive();
	}

	void runInitStepFive() {
		runInitStepSix();
	}

	void runInitStepSix() {
		runInitStepSeven();
	}

	void runInitStepSeven() {
		runInitStepEight();
	}

	void runInitStepEight() {
		runInitStepNine();
	}

	void runInitStepNine() {
		runInitStepTen();
	}

	void runInitStepTen() {
		runInitStepEleven();
	}

	void runInitStepEleven() {
		showGridView();
	}

	void showGridView() {
		// The GridView is built with this activity as its Context and is held only in this local
		// variable.
		GridView gridView = new GridView(GridViewActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}
}
