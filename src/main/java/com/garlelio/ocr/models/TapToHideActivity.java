/*
 * Android activity that inflates one layout, makes sixteen of its views hide themselves when
 * tapped, then synchronously runs a chain of relay methods that ends in creating a ProgressBar.
 * After that it builds an ApiRequestConfig, whose constructor prints to standard output, fills
 * every one of its fields with a fixed string, and finally shows a short toast. All of this
 * happens on the main thread inside onCreate, in the order written.
 */
package com.garlelio.ocr.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, since lookups search the
		// content view; if an id is absent from this layout, findViewById returns null and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djocr_layout_vktztaxidnvpme);
		final View copyView = findViewById(R.id.oidtgamugsnmvx);
		// The view is held in a final local so the anonymous listener can capture it. INVISIBLE
		// hides the view but keeps its space in the layout, unlike GONE, and nothing in this class
		// makes it visible again; a recreated activity re-inflates the layout, so every view
		// starts visible again.
		copyView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {copyView.setVisibility(View.INVISIBLE);}});
		final View mapView = findViewById(R.id.aziuidhb);
		// Each of the remaining fifteen views follows the same pattern: a tap hides only the view
		// that was tapped, with no effect on the others.
		mapView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {mapView.setVisibility(View.INVISIBLE);}});
		final View positionView = findViewById(R.id.grwoyasmazvqm);
		positionView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {positionView.setVisibility(View.INVISIBLE);}});
		final View resetView = findViewById(R.id.kkwmjsgrv);
		resetView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {resetView.setVisibility(View.INVISIBLE);}});
		final View deleteView = findViewById(R.id.uguiitny);
		deleteView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {deleteView.setVisibility(View.INVISIBLE);}});
		final View redoView = findViewById(R.id.ogegc);
		redoView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {redoView.setVisibility(View.INVISIBLE);}});
		final View undoView = findViewById(R.id.fhpxeqjj);
		undoView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {undoView.setVisibility(View.INVISIBLE);}});
		final View saveView = findViewById(R.id.uvcmdgdd);
		saveView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {saveView.setVisibility(View.INVISIBLE);}});
		final View discardView = findViewById(R.id.xifukbysybk);
		discardView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {discardView.setVisibility(View.INVISIBLE);}});
		final View loadView = findViewById(R.id.ocvnqe);
		loadView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {loadView.setVisibility(View.INVISIBLE);}});
		final View recoverView = findViewById(R.id.uabqvxnijnpdev);
		recoverView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {recoverView.setVisibility(View.INVISIBLE);}});
		final View cropView = findViewById(R.id.hcsnyr);
		cropView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {cropView.setVisibility(View.INVISIBLE);}});
		final View resizeView = findViewById(R.id.rjttwphiktbk);
		resizeView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {resizeView.setVisibility(View.INVISIBLE);}});
		final View rotateView = findViewById(R.id.jacabxi);
		rotateView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {rotateView.setVisibility(View.INVISIBLE);}});
		final View captureView = findViewById(R.id.lulapfnhuhvef);
		captureView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {captureView.setVisibility(View.INVISIBLE);}});
		final View scanView = findViewById(R.id.npytnbz);
		scanView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {scanView.setVisibility(View.INVISIBLE);}});
		// Runs after every listener is attached and before the config is built; the chain
		// completes synchronously, so onCreate continues only after showProgressBar returns.
		beginLoading();
        
		// Construction prints 45 lines through the ApiRequestConfig constructor before any setter
		// runs; the setters below then assign each of its twenty-three fields exactly once.
		ApiRequestConfig config = new ApiRequestConfig();
        config.setAccessToken("56wyl5AeEkEqkzpayYINfBZKXMgvcyLgq6EmoAGdABgwz9muNgLnjnnRA245d8MO");
        config.setClientId("GlYcU5RfqQu2LlrZTp4");
        config.setRefreshToken("zIcLetothRTsKE36SjnrQ6Ps2Zp49CcoEsOHq6i59T7umvccJM9HQhpAzcYyOHH4JHluzG8dzR4H6SnkTHguc");
        config.setSignature("1AFaGq6xYn4yZ9AxkYJ883Vkg6E677BYHxitB0Z8OaeOxY7ZZfC2ZxEp6QIsu37a7di6BkoPjmq5dE62EHZzDOh");
        config.setPublicKey("8TKeihSfCGsmgpdFNr6EUjoSec9mN0NbGRCnHL1v6wjNJvAAodpHzxr3KW0QjHBAbtQqJwSZNZ3Sy0b09Zmt3nZ9fPdy");
        config.setSecretId("SNncMNTeqAvAXtXXvJHl5M");
        config.setPrivateKey("PnJ1VQQD53YA9QFF1aQmI3fcg7H6M5CJnq24Pv33ogKr7khNuC0GGrjdGHCju0");
        config.setApiKey("N6vTdvalvUwb5GGTSc2S2OsCuuUccQulGE66HesSlmfhbDwy5Tp4d98095s02yYXaJAMnlSgSMCfstHImJBkmhh3cl");
        config.setSessionKey("9lS42x5esgmeyxJisO2apSs51LeNYQMQefLtguiSBxIQ8jWD9bpyQ813TZjmZ3DFebktijFTNihyoOcbvdBPYOPo");
        config.setNonce("bsg0ZffaRIbcH8T1zwd0yz1wKsgUUisNEOSIgZBM7eznRhihkSqH");
        config.setDeviceId("i5BrtrEnO3Z7m9ZKpeyGVrGpOkITpb8GPdI9VcZP9ewijaj81aZgMgPlQlg");
        config.setAppKey("5JrB8jdglLcWdAMlqp1kf8ht6WW40SRQN7UGlEb9ODzq9Not");
        config.setCallbackUrl("jOm8Z2uqmCwcf7OZZKqzwiJulBpOzy1q6R9ghJEflxmS2zLVV3oxZQeUb3");
        config.setEndpoint("LfWRCGZB38GyjR58DKsg6GMZ87cAJtvPoLurMfSgZQVsbrwLVnK2sjuNis8r6L08F1BPKRZ5kjWKJEKJZxjEfePpL");
        config.setRegion("wRgl354wKmtqFcy2PYm85");
        config.setVersion("34R");
        config.setUserName("W8Jc7N3J50i7W4A8juese5UCf1riRw012WDETlV8");
        config.setPassword("VWhyMvZUF82N5clCFsfrjmH6GwItzK0FF5");
        config.setLanguage("Z1tCAx5TUrg1M4HIb3O53ANVZ00EcooID");
        config.setImageData("IZnZuqSyW735gZL3iRDfJ5VVoPT4ZGbGa3RZPAyzqjYSDWQEbebGm9Rz4tE80vj2I89KfsZQg0R6bBqn");
        config.setTemplateId("GwzA2uNGLYp34pUTWVxUj9Zw4TVBRFz6lbHiBi69j9M18ZgOB2QP4UG3YGb7H8DyzQbDndHnhmDvo9vwVnzzjcDdB19u4OhIi");
        config.setOrgId("MxYdNi3IBRozylaZP2lbYR9iuF33yZ007Bmy");
        config.setProjectId("MZFvgcoz18FDlmLKTbfQ734ibnloywZZ2cAdMRgsvzBfZrTj7wbP44n1onifw3WPR8rRlQpZt5EExm7nicp60MIgK");
		// The toast text comes from a string resource and is shown for the short duration; it
		// appears only after all the steps above have finished.
		Toast.makeText(this, getString(R.string.djocr_mbtxtgckfsm), Toast.LENGTH_SHORT).show();
	}

		/**
		 * Starts a chain of nineteen relay methods, each calling only the next, so one call here
		 * puts twenty-one frames on the stack (this method, nineteen relays, showProgressBar)
		 * before unwinding; none takes arguments or keeps state.
		 */
		void beginLoading() {
		relayLoadingOne();
	}

	void relayLoadingOne() {
		relayLoadingTwo();
	}

	void relayLoadingTwo() {
		relayLoadingThree();
	}
	
	void relayLoadingThree() {
		relayLoadingFour();
	}

	void relayLoadingFour() {
		relayLoadingFive();
	}

	void relayLoadingFive() {
		relayLoadingSix();
	}
	
	void relayLoadingSix() {
		relayLoadingSeven();
	}

	void relayLoadingSeven() {
		relayLoadingEight();
	}

	void relayLoadingEight() {
		relayLoadingNine();
	}
	
	void relayLoadingNine() {
		relayLoadingTen();
	}

	void relayLoadingTen() {
		relayLoadingEleven();
	}

	void relayLoadingEleven() {
		relayLoadingTwelve();
	}
	
	void relayLoadingTwelve() {
		relayLoadingThirteen();
	}

	void relayLoadingThirteen() {
		relayLoadingFourteen();
	}

	void relayLoadingFourteen() {
		relayLoadingFifteen();
	}
	
	void relayLoadingFifteen() {
		relayLoadingSixteen();
	}

	void relayLoadingSixteen() {
		relayLoadingSeventeen();
	}

	void relayLoadingSeventeen() {
		relayLoadingEighteen();
	}
	
	void relayLoadingEighteen() {
		relayLoadingNineteen();
	}

	/**
	 * Last link in the chain and the only one that does work, by handing off to showProgressBar.
	 */
	void relayLoadingNineteen() {
		showProgressBar();
	}

	/**
	 * Each call creates a new ProgressBar bound to this activity as its context and marks it
	 * VISIBLE; nothing is stored, so every call yields a separate instance.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
