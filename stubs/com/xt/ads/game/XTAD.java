// Stand-in for the XTAD ad module.
package com.xt.ads.game;

import android.app.Activity;
import android.app.Dialog;

public class XTAD extends Dialog {
	public XTAD(Activity activity, String jfnew, String jfall) {
		super(activity);
		setTitle("XTAD");
	}

	public void setDownAllAtStart(boolean downAll) {
	}

	public void start() {
	}

	public void showDialog() {
		show();
	}

	public void stop() {
		dismiss();
	}
}
