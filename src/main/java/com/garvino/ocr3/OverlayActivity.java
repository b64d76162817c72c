/*
 * An Activity screen that inflates one layout and makes sixteen of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods, fills a ConfigRecord with fixed strings and
 * shows a short toast. Everything happens in onCreate in this order: the layout first, because
 * findViewById finds views only after setContentView; then the listeners; then runStep01, whose
 * chain ends in runStep18; then the record; then the toast.
 */
package com.garvino.ocr3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OverlayActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// This must run before any findViewById below, otherwise each lookup returns null and the
		// setOnClickListener calls throw.
		setContentView( R.layout.djocr_layout_gswbgfuhrz );

		// The layout must contain this id and the fifteen ids below. A missing one gives null here
		// and a NullPointerException on the next line, which ends onCreate before the toast
		// appears.
		final View overlayView01 = findViewById( R.id.dojfan );
		// The anonymous listener captures the final local overlayView01 and hides that same view.
		// The other fifteen blocks repeat this pattern, each with its own view.
		overlayView01.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					// INVISIBLE keeps the view's space in the layout, so sibling views do not
					// shift when it disappears, as they would with GONE. Nothing in this class
					// sets it back to VISIBLE.
					overlayView01.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView02 = findViewById( R.id.fgdzdcgxcckhu );
		overlayView02.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView02.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView03 = findViewById( R.id.umiywbpekskc );
		overlayView03.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView03.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView04 = findViewById( R.id.xnqytkfashjrhh );
		overlayView04.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView04.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView05 = findViewById( R.id.drluimjjax );
		overlayView05.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView05.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView06 = findViewById( R.id.mxxeesfeubnwac );
		overlayView06.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView06.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView07 = findViewById( R.id.mzhyqddt );
		overlayView07.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView07.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView08 = findViewById( R.id.aspqaqtfsgnns );
		overlayView08.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView08.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView09 = findViewById( R.id.wavimgyhctbvi );
		overlayView09.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView09.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView10 = findViewById( R.id.kqoxawwouqvmpq );
		overlayView10.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView10.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView11 = findViewById( R.id.uvumijpudyt );
		overlayView11.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView11.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView12 = findViewById( R.id.dpcccgmotmk );
		overlayView12.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView12.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView13 = findViewById( R.id.hwxsgrzzctphk );
		overlayView13.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView13.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView14 = findViewById( R.id.zaqtw );
		overlayView14.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView14.setVisibility( View.INVISIBLE );
				}
			} );
		final View overlayView15 = findViewById( R.id.yyasvohp );
		overlayView15.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView15.setVisibility( View.INVISIBLE );
				}
			} );
		// This is the sixteenth and last self-hiding view; each listener acts only on its own
		// view, so tapping one never affects another.
		final View overlayView16 = findViewById( R.id.muvwufybouu );
		overlayView16.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( final View v ) {
					overlayView16.setVisibility( View.INVISIBLE );
				}
			} );

		// Runs synchronously on the UI thread and returns only after runStep18 has built its
		// layout, before the record below is created.
		runStep01();

		// The constructor prints 27 lines through logIdentifiers before any slot below is set.
		final ConfigRecord configRecord = new ConfigRecord();
		// Slots are filled out of numeric order; each setter touches only its own field, so the
		// order has no effect on the final state.
		configRecord.setDataSlot06( "QGrha5hfzeaeSYW0YxHVQzg0jlRaKqixWbWZ3ndFRyrcQSgHqzmQkyPPQJuEThOZaKFA8ZRVORUYiL72OvPijZ3xLLU7w65MNW" );
		configRecord.setDataSlot05( "jqckslNPgn2IrhdAoozM5OSfgrGIUed19YK8Sd8cq2Bwhm57kVrAyQPZKh6I7ctbIn28VGfv8lRZED7Tsj1cqzEMahY1" );
		configRecord.setDataSlot10( "ZxOE9Lx0L3FHpktOMZyGtOl4NzZmsqwVb48TB9TQ29mk7ZlcqOPcVkz84" );
		configRecord.setDataSlot03( "Fslnyc8iczewQIphGtNn1yuOe4pAId2z9u8sop0VaK9LeJhFNynT3RfR10uNUrkF4RNlr1Z3qQVJxJoa6fTqvgD" );
		configRecord.setDataSlot12( "EOeKD58hFY65vH9z1Ygm11yVOT5C64VllmBm1qSFa5T5uBt03F9P83MWhwtHVqburPVHkzeEfjkHpTv8E1YYqQP" );
		configRecord.setDataSlot09( "1cNhxbVcTLlyOfad6q1lJKHboHTB19u02yhp0wZgbzPirTsc7qF23c8sIusiiDUO32595Il8DbI07wdP2r2F8mDLualZpyUAmb1" );
		configRecord.setDataSlot02( "jAmkhHzs6Z3fAzOqiLSuOk7iOBscMzpbH5KHVi" );
		configRecord.setDataSlot01( "TtZO8E5MwZ1AQTGufCpIFRUNsDSMMCytLLn" );
		configRecord.setDataSlot15( "e2vvkInhc5GtQcHDxAN37LwRvIzpJkozCA4VaIR3W6ZPhqAVaUlOPt2Qm07WAT82r6ZVOio7ufPER1tDL2ZiMr6KQA1zuwNp" );
		configRecord.setDataSlot11( "tk4b3Znv4ZdkUQ8eEIdhgdk7UanSOe2cpknQ1jGkHtUloMEhwA8uJ52phIDWSFtHWL2Rrz15VbjTrmbVsS7razUdJxd" );
		configRecord.setDataSlot08( "f3gF3tikSeHsS3zcGZ4fo8M" );
		configRecord.setDataSlot14( "OLDpo7c8aZ" );
		configRecord.setDataSlot04( "I6Cpmg3ZW8cPBNnR5LjbtB8Cd4470PdrEH0rAUEhRWAVAjhQfmpLPCdpPp1regMow4mok9AkTyCkZNiZC" );
		configRecord.setDataSlot07( "u2n" );
		configRecord.setDataSlot13( "MZnibzkOy26WKe7Zva1IuVmOie1Q3vtmno1OmiEwv8QVtUQvw9vdanHSNHEfGnkjm8Ar" );

		// Uses the activity as context and text from a string resource. It runs last, so it
		// appears only if every step above finished without an exception.
		Toast.makeText(
			OverlayActivity.this,
			getString( R.string.djocr_yeuvflbsbqktvm ),
			Toast.LENGTH_SHORT )
			.show();
	}

	
	// Each step only forwards to the next; the last one creates a throwaway layout.
	void runStep01() {
		// Each step adds one stack frame, and the chain is fixed at eighteen methods, so the depth
		// is small and constant before it unwinds.
		runStep02();
	}


	void runStep02() {
		runStep03();
	}


	void runStep03() {
		runStep04();
	}


	void runStep04() {
		runStep05();
	}


	void runStep05() {
		runStep06();
	}


	void runStep06() {
		runStep07();
	}


	void runStep07() {
		runStep08();
	}


	void runStep08() {
		runStep09();
	}


	void runStep09() {
		runStep10();
	}


	void runStep10() {
		runStep11();
	}


	void runStep11() {
		runStep12();
	}


	void runStep12() {
		runStep13();
	}


	void runStep13() {
		runStep14();
	}


	void runStep14() {
		runStep15();
	}


	void runStep15() {
		runStep16();
	}


	void runStep16() {
		runStep17();
	}


	void runStep17() {
		runStep18();
	}


	/**
	 * This is the only step in the chain that does more than forward the call.
	 */
	void runStep18() {
		// The LinearLayout takes the activity as its context but is not added to any view in the
		// window, so setting its visibility changes nothing on screen.
		final View overlayView = new LinearLayout( OverlayActivity.this );
		overlayView.setVisibility( View.VISIBLE );
	}
	
}
