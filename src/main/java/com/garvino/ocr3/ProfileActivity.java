/*
 * Builds a profile screen on creation: it inflates a layout, runs a chain of step methods ending
 * in step21, fills a ProfileRecord's 23 dataSlot fields with fixed strings, and shows a short
 * toast. Everything runs synchronously in onCreate on the main thread, in that order.
 */
package com.garvino.ocr3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity  extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Only the layout is inflated here; no views are looked up or given listeners on this
		// screen.
		setContentView(R.layout.djocr_layout_cqyxmqoxghuap);
		
		
		// Walks step1 through step20, each of which only calls the next, ending in step21. That is
		// 21 nested calls, finished before the record is filled.
		step1();
		
		// dataSlot01 to dataSlot23 are each assigned once, out of numeric order. Because the
		// assignments are independent, their order has no effect on the result.
		ProfileRecord record = new ProfileRecord();
		record.dataSlot03 = "N70SIE4Nzl24w4uU7WEUgC02UwsJxaouYGFDQDJuL0VGJLjFJSSJGvTfNp8SzdnJjcZIIejOBaTt2a7o67FeIyd7bCNV4cbq";
		record.dataSlot20 = "pb0TSeGrV3uUqjb5TcLHZcRH5zCIci4orIxTPueMvRwg2kdtg9g4nogbwiD8WZAJqMCZpnDmqMVk7ea23JUQ1FK7JKcAZ3oO8";
		record.dataSlot05 = "p0zoJbUrYZdNSIkb";
		record.dataSlot18 = "MGk3Lkdp42YzHvmMk57Eb3Tr2PvKHQ1qifVqAxsaZSoGwVQvSQg1grOTYfdgLHOlERIxyomL2o";
		record.dataSlot13 = "iBupDdSThN8uTInxnvRq9nduQb9hmUVQ5l6idNRNQ7mWeCyZ2jkDQO";
		record.dataSlot10 = "QK5Waz2bQZzqIi4EAIkzR9OuSnUTVYJIoe5Dbl6WQO3Otb7RHB75g";
		record.dataSlot22 = "BpTkykYnfa30b6bcUP6Ct1K4Jmtcu3Ep3WFHfEpz9GTsZx";
		record.dataSlot01 = "1FEYOpQUNdoqQCgj42mwF8uG";
		record.dataSlot19 = "pkbVObwMNz0cLtbZQmCLZ8mo4Oz";
		record.dataSlot23 = "LwIEdLR1I8Ew4frdAf7DzD2ldgS3KBeiGf0viloZEPQEuKrFHrDCLaqF5OSOdpx9";
		record.dataSlot12 = "Clgs913C7vem5ai2MdKchA21KdDNQatLZShvDadAcjbMV7ZfbE5EbC8RkrnVRdyi4dhCeBNun8hNFqEaVzteyoL";
		record.dataSlot08 = "vFJdmLhoflAUZxfIv1JZQY83bYkkZ1j8bUMVDkaq";
		record.dataSlot11 = "PrjZl2j6ucjRzsJPsWQoJJ1LjAfhizaC6hYZDz";
		record.dataSlot02 = "sIOHRa06R7GiugU7tZO8Gpv8mvgImwhT9pDMlak8YrQp14qwD8al5H4gwIralrSoFmQislQNzWzcW3";
		record.dataSlot17 = "5gZoofZ0hVYsQ3mp1yoA1pa3iiycOMVQlolY0tBZoyyLObYWKorvNfUv4KQFRt8PiqHSGDtvIB7";
		record.dataSlot04 = "ErLzGu0OoWMGjH4";
		record.dataSlot21 = "cRx2YKEToh3GZHmDJCevDpidNTRojyV6CksddOFmBCZg54dIMyceAbamAwD5QtiyMZxsLUooq";
		record.dataSlot07 = "FqKaTzKm0BrjFZ9wCtTvuZQhfz5jq6ZDYM146RfQExUqbwo3KvymIbSnSg0TkY1POUjiYPYdv0sUx3nuevluQ6Bk1jutjRLw5o";
		record.dataSlot16 = "zMWHJh2s2jU9nPrDvtbE92e7g2VLfzspMzIyVqZt2jJrVJuA3ihOpRppgdMksAIBYdAyxUqKOnQ6mJPWYORkLwgoU";
		record.dataSlot15 = "6FhhRZQbtCaf5Io3o291EASkfmH46rbZwJ3KpZJuVHDYEKqQ1e1wnZd6zmEv5OnigYgLiEmJU";
		record.dataSlot14 = "ZBMZQaqRMx66tbpIQ0BfmvzpZArlb2M";
		record.dataSlot09 = "5EmqY0i705gu4WspsS5b81pR8PuAnk33fjx1OdfduAAKhEDFQ44efIGieVcPshLw5ip2uuYhr127OyjSZmA";
		record.dataSlot06 = "f5ADpAdqwBfDyaSl62vWNKqqGY9lAd3AgfQDuyhr0ifNaZQcITUvLzFftfEna3hGj3KO8B0z";
		
		
		// The toast text is read from a string resource, after the layout and the record are set
		// up.
		Toast.makeText(this, getString(R.string.djocr_nnulhyvzdnf), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * First link of the chain, where each method up to step20 does nothing but call the next.
	 */
	void step1(){
		step2();
	}
	
	
	void step2(){
		step3();
	}
	
	

	void step3(){
		step4();
	}
	
	

	void step4(){
		step5();
	}
	
	

	void step5(){
		step6();
	}
	
	

	void step6(){
		step7();
	}
	
	

	void step7(){
		step8();
	}
	
	

	void step8(){
		step9();
	}
	
	

	void step9(){
		step10();
	}
	
	

	void step10(){
		step11();
	}
	
	

	void step11(){
		step12();
	}
	
	

	void step12(){
		step13();
	}
	
	

	void step13(){
		step14();
	}
	
	

	void step14(){
		step15();
	}
	
	

	void step15(){
		step16();
	}
	
	

	void step16(){
		step17();
	}
	
	

	void step17(){
		step18();
	}
	
	

	void step18(){
		step19();
	}
	
	

	void step19(){
		step20();
	}
	
	

	void step20(){
		step21();
	}
	
	

	void step21(){
		
		// The TableLayout uses this activity as its Context, which exists by the time onCreate
		// reaches the chain.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	
	
}
