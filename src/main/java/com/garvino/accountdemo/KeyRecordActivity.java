/*
 * Sets a layout as the screen and runs sixteen chained calls, where chainStep01 to chainStep15
 * each forward to the next and chainStep16 constructs a TableLayout. It then fills a KeyRecord
 * with fixed strings and shows a short toast. Everything runs once, in order, inside onCreate.
 */
package com.garvino.accountdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class KeyRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_qbyqlzw);
		// Sixteen nested calls deep, so the chain adds sixteen stack frames before unwinding; it
		// finishes before the KeyRecord below is created.
		chainStep01();
		// Fields are set by direct assignment, so KeyRecord must expose them as accessible fields;
		// the instance lives only in this local.
		KeyRecord params = new KeyRecord();
		params.expiryDate = "I1AlaIrcOvav7n86DQ8pB9wagbyEGgowukFL1b";
		params.keyVersion = "qLmQ5dKqI7QxMGE1ZqnRzW";
		params.keyId = "9I3InUS204YJliNnlTUx6UlfKRNfEWdFuZWjhfTturvCZgezIJpDt43fEZqpn1qe";
		params.keyType = "waL9YiGF7GSH9xOxn2PNUq5t4";
		params.certificate = "JR4EmHc2JN19YidultoFCYk0vZZoeA8y1r6dKr5hh1gABv1";
		params.salt = "riz8fRNfKN2LL7flB3qrz9WubBP3mcYJgcmcqbk6nsnpiC";
		params.hashAlgorithm = "nd5wNv9KunnTcIgj2gpQpc3n39E3yc5lafcAaP6Tgxm0xAa19eUZjz2Yd7ZMaoidq2Esjp9YHsgfN5Bfw0frJZrs5Pc1vMFboEJ";
		params.subject = "4PB8GuHO7trjCsbMtfgvS2TL5oBKrzQLhBgdxlIB0fCVc2jz";
		params.privateKey = "1dJlm3miVOlPFyyue8EvmtJGRle3ODuB3D45Pcg1IebyKyU7zZ3ROKtGHwS7";
		params.algorithmName = "3YKp0CRwrIa0sj8ZlHTZZDZ8RgaTc9hfZuIckTQB1FKeMrfkd8TrrUceKVZmUfAuqZKyJbV57SaAdUyvHET0kqG4tYvx4r3";
		params.publicKey = "VoeSlIDHtxm9DDEGgd476nEYHfAnvwuM4MujqahfTuoPYKymIJpK36b8EIZ9HdMYr4cQiePHo3yVPaZfRanWjuRgCWfN7U";
		params.issuer = "7t1G8J480Z3aYdwfWYgvwpfYZYfiCDqfuyM3nJcCGrqrf86FwGSDJiNtV1F6oeNSrwMaChUmtVaxv";
		params.fingerprint = "";
		params.keyUsage = "vQdwFUb8FalbLfvKtgcmHkBtKjiKcaR";
		params.passphrase = "Fn9MSpcEJ2bYqXIsPgvzZsSI";
		// getString resolves the resource id to text for the current locale; LENGTH_SHORT picks
		// the platform's short toast duration.
		Toast.makeText(this, getString(R.string.djocr_gblilgcskf), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one.
	void chainStep01()
	{
		chainStep02();
	}
	void chainStep02()
	{
		chainStep03();
	}
	void chainStep03()
	{
		chainStep04();
	}
	void chainStep04()
	{
		chainStep05();
	}
	void chainStep05()
	{
		chainStep06();
	}
	void chainStep06()
	{
		chainStep07();
	}
	void chainStep07()
	{
		chainStep08();
	}
	void chainStep08()
	{
		chainStep09();
	}
	void chainStep09()
	{
		chainStep10();
	}
	void chainStep10()
	{
		chainStep11();
	}
	void chainStep11()
	{
		chainStep12();
	}
	void chainStep12()
	{
		chainStep13();
	}
	void chainStep13()
	{
		chainStep14();
	}
	void chainStep14()
	{
		chainStep15();
	}
	void chainStep15()
	{
		chainStep16();
	}
	void chainStep16()
	{
	    // Created with this activity as its Context; VISIBLE is already the default visibility of
	    // a newly constructed view.
	    TableLayout layout = new TableLayout(this);
	    layout.setVisibility(View.VISIBLE);
	}
}
