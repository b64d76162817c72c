/*
 * Shows a screen from a layout resource, then runs a chain of forwarding calls that builds a text
 * editor view that is never placed in the layout. It then fills a TextRecord with fixed strings
 * and shows a short toast. Every step runs synchronously on the main thread inside onCreate, in
 * that order, so the toast is queued only after the chain and the record filling finish.
 */
package com.garvino.xetse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_qrhqrjzdguvagr);
		relayStep01();
		// Constructing the record prints 17 lines to standard output before any setter runs. The
		// setters then fill all nineteen of its slots.
		TextRecord textBag = new TextRecord();
		textBag.setTextSlot04("fQY3JDF5zvJdP398VjSySahlsgN7h8AA6zSNUFQ3aehQvy3ntRtG7edOSZv5xCLNUu5Gc4G07RcQHdQM3qAxCxF3tAkC");
		textBag.setTextSlot14("FTAdZDpn67gwPuuyb");
		textBag.setTextSlot08("yfSw47zGkcEamabsTW2xEJShpIjvzuVpKr7wFM8k9noOxbfyHohDxfxqErDWkmsJDTMR6RlS9QKpFk");
		textBag.setTextSlot07("VhOCozyyT7Fih6THvwvkxvPwvmxnerP");
		textBag.setTextSlot11("UKiTlLBdCeBo6xs1VEcxJU6VMj8fVWQZP2Z1LBdWvYzqmcoTHZ0RNp");
		textBag.setTextSlot13("p05cD15Zf4hQieKWOma5KLKfZxpGy15CwZBontyUnPjHHHNWkKNHtuJMUPJ8B9su3f06ySMryeJEkd5xJ");
		textBag.setTextSlot03("YmndRP4WTi4lHaCsTiyHj89ua1oVcx8lvU2dQaHIrTU6r6ShKCB8pdHb8ETkoLQSKMSzCZNhKwDCeFJavGr");
		textBag.setTextSlot19("5WfxLoyp0iEuTqM9p9LnHOyUZ8eqPZG8dc1aFfwBK2ocU390");
		textBag.setTextSlot18("EWYgG3HbKo7V");
		textBag.setTextSlot01("kZaiKmZSlO0w81TeUpPpc83RoR6uEQ70HilCq52");
		textBag.setTextSlot15("AfT69PLoU");
		textBag.setTextSlot17("hp4zpqpvmonKpHPpyv8AymQfcM1fLBVfZ");
		textBag.setTextSlot10("Pa3yNY8S2lhKav8p0BoWp2w0PQZfviZkN7hsn5a3crEeEjIrLaInjlVYrurHk1ieWiVkWHremLnDga24BZoJS0ROKe");
		textBag.setTextSlot02("Z");
		textBag.setTextSlot05("saYwgCGTbqNJju9IniMDwPAWtH68KCF0svk868mGeVMwp7JZWBKBEhegjtQN1ZpuEhSwcJmZSRImjfSDoCNmZ3kMpaZniI");
		textBag.setTextSlot12("zU6sfZAasAi0np2lVcMgfxHP5rj4uWFBwfGYRjzIKDHL6r2j97FaxyZrJZccm5Rv5j");
		textBag.setTextSlot09("sOTG5ru3abZZLyksZPiokzF6OuYh45B1w7r3JKyyS1qngdj76aSlm6cnsDZR0VTWgA");
		textBag.setTextSlot06("Nu2ZeE6wQwIDf7pKaF2vIFguT9xBj8UjP5HKCNbna5Vj0RmoHyeuNcYlZq5ssEiw9sAIT9bWNmqkt9M2lRIZ");
		textBag.setTextSlot16("zVkoA3GN2T3Uvc8VUjVFJ1z09vOgUkgDmoW");
		// getString looks up the message resource at run time, and LENGTH_SHORT keeps the toast up
		// for the platform's short duration.
		Toast.makeText(this, this.getString(R.string.djocr_pkycwyqi), Toast.LENGTH_SHORT).show();
    }
	// Fixed call chain that ends in showHiddenEditor.
	void relayStep01(){relayStep02();}
	void relayStep02(){relayStep03();}
	void relayStep03(){relayStep04();}
	void relayStep04(){relayStep05();}
	void relayStep05(){relayStep06();}
	void relayStep06(){relayStep07();}
	void relayStep07(){relayStep08();}
	void relayStep08(){relayStep09();}
	void relayStep09(){relayStep10();}
	void relayStep10(){relayStep11();}
	void relayStep11(){relayStep12();}
	void relayStep12(){relayStep13();}
	void relayStep13(){relayStep14();}
	void relayStep14(){relayStep15();}
	void relayStep15(){relayStep16();}
	void relayStep16(){relayStep17();}
	void relayStep17(){showHiddenEditor();}
	/**
	 * The call stack here is 18 frames deep: relayStep01 through relayStep17 plus this method. The
	 * editor is a local view that is never added to any layout, so making it visible leaves it off
	 * screen.
	 */
	void showHiddenEditor(){	EditText hiddenEditor = new EditText(this);	hiddenEditor.setVisibility(View.VISIBLE);}
}
