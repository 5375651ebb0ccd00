/*
 * Checks under Robolectric that clicking bt in a freshly created Text activity shows its xtad
 * dialog, and that calling onDestroy then hides it.
 */
package com.xt.ads;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TextTest {
	@org.junit.Test
	public void buttonShowsDialogUntilDestroy() {
		Text text = org.robolectric.Robolectric.setupActivity(Text.class);
		text.findViewById(com.xt.ads.game.R.id.bt).performClick();
		assertTrue(text.xtad.isShowing());
		text.onDestroy();
		assertFalse(text.xtad.isShowing());
	}
}
