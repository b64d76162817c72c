/*
 * Inflates a layout and wires thirteen views so that tapping any one makes it invisible while its
 * space in the layout stays reserved. It then runs a chain of five nested calls ending in a
 * detached ToggleButton, builds a ConfigRecord whose constructor prints to standard output,
 * assigns fixed strings to all fourteen of its fields directly rather than through setters, and
 * finishes with a short toast. All of this runs in order on the main thread during onCreate.
 */
package com.fenbelix.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class HideOnTapToggleActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; every findViewById below depends on it, and a missing
        // view would make the next line throw.
        setContentView(R.layout.djocr_layout_vzegoaoefqrmd);
		// findViewById returns null when the id is absent from this layout, so each id used here
		// must exist in the inflated file.
		View target1 = findViewById(R.id.zazkvsn);
		// Each listener closes over its own effectively final local and hides only that view.
		// Invisible views stop receiving taps, so a second tap on the same spot does nothing and
		// the change lasts until the activity is recreated.
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		View target2 = findViewById(R.id.msylsihdeuwbtf);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		View target3 = findViewById(R.id.xfjjvbqhfwelgl);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		View target4 = findViewById(R.id.bstvj);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		View target5 = findViewById(R.id.olukqnrljftm);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		View target6 = findViewById(R.id.irlshnsyy);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		View target7 = findViewById(R.id.akwwgzmt);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		View target8 = findViewById(R.id.saptitvi);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		View target9 = findViewById(R.id.kultb);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		View target10 = findViewById(R.id.lvjnhwckzfzjwx);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		View target11 = findViewById(R.id.izpavruvqj);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target11.setVisibility(View.INVISIBLE);
			}
		});
		View target12 = findViewById(R.id.pmumeugnb);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target12.setVisibility(View.INVISIBLE);
			}
		});
		View target13 = findViewById(R.id.clesbxylv);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				target13.setVisibility(View.INVISIBLE);
			}
		});
        // relayHop01 reaches relayHop05 through four plain forwarding calls; no values pass
        // between them and nothing is returned.
        relayHop01();
			// new ConfigRecord() prints 19 lines before the fields are assigned; the assignments
			// then write the public fields directly.
			ConfigRecord configRecord = new ConfigRecord();
			configRecord.sessionToken = "uu5j3Zrxt9Tmo0dJMbMayPzyRFf0OecvZGPZD6MOsHBoD3URlalstAZAfCZO9Bk4HHQSDVDNHAoASB";
			configRecord.licenseKey = "ZIUkfBXXKbqVmNv1L6udsBBuMxCG6E1PBIWQVrw6SWk1DKoy2vAa3TvEOrdnzoWgNNBvPG6BmNoNu9HOzqc3opru";
			configRecord.accessKey = "nd3fA7MLolTRpP9Foi6BhlGrGEDSKngMPm4HNmJ1HgECLd48ZMSITWNVxNpm63MLhxk4IwcxZpvpG6k";
			configRecord.appVersion = "9CamOsmVMMfhCqZl8sdnwj9hBAW7LbdW76nUmxGRl3";
			configRecord.endpointUrl = "9dafMrcsVKq81yY4qR6Zv8LWEowL7ntcd0zyuZVbZUgZLZOAxQghkRaliPtoQCMoapCZojGUhTfgwdg3fEKEN4ySo";
			configRecord.bucketName = "aEyZVcd5hpY0hpMLpqgf3vPSWIjcijfKhwshwsESP";
			configRecord.callbackTag = "hTtg8kCWabzbIptTm2jkFumHiZtw";
			configRecord.passphrase = "isCDn1TohL3JNlCMnsMm0odS5qz7WUHqKjBkqtgiDIXInc2zohpaivXJKtSxW7SZc5mYOVdQ6";
			configRecord.projectCode = "cHPJRHKf9";
			configRecord.keyId = "GZJkeY82qTN";
			configRecord.clientSecret = "Wikxgby4ZPBLLnoT";
			configRecord.signingSalt = "SWJuwenhn4NtkObdwwzRrix8dYt1Mf5S9eto9tGE6ADfK3MjafpesmWwLuxhAKJ";
			configRecord.tenantId = "cyuSO87zQSO3R3GC9h3NBkLG6";
			configRecord.deviceLabel = "JG5rn8ZFFI4tgZB34pwW4H8zUP3V";
        // Shown last, after every view is wired and the record is filled; the text is looked up
        // from resources at run time.
        Toast.makeText(this, getString(R.string.djocr_twwujrnieitha), Toast.LENGTH_SHORT).show();
    }
	
	void relayHop01() {
		relayHop02();
	}
	void relayHop02() {
		relayHop03();
	}
	void relayHop03() {
		relayHop04();
	}
	void relayHop04() {
		relayHop05();
	}
	/**
	 * The ToggleButton uses this activity as its context but is never attached to a layout, so
	 * making it VISIBLE has no effect on the screen.
	 */
	void relayHop05() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
}
