/*
 * Creates and starts an XTAD instance with start-time batch download off, opens its dialog from a
 * button, and stops it in onDestroy.
 */
package com.xt.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.xt.ads.game.R;
import com.xt.ads.game.XTAD;

public class Text extends Activity {
	
	XTAD xtad;
	String jfnew = "";
	String jfall = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		
		
		
		//实例化XTAD模块
		xtad = new XTAD(this, jfnew, jfall);
		
		xtad.setDownAllAtStart(false); //关闭启动时批量下载
		
		xtad.start(); 
		
		Button bt = this.findViewById(R.id.bt);
		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xtad.showDialog(); //显示对话框 
			}
		});
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		
		
	}
	
	/**
	 * Matches the signature an XML onClick attribute needs; assumes onCreate already set xtad.
	 */
	public void start(View view) {
		xtad.showDialog(); //显示对话框 
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the start call in onCreate.
		xtad.stop(); 
		
	}

}
