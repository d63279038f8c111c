/*
 * Verifies ArimoBoldTextView uses Arimo Bold, reuses that Typeface across constructors, and uses
 * ArabicTypeface's instance under an Arabic locale.
 */
package com.eltetor.mumbai.typeface;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ArimoBoldTextViewTest {
	@Test
	public void typefaceByLocale() {
		var mContext = RuntimeEnvironment.getApplication();
		var arimo = new ArimoBoldTextView(mContext).getTypeface();
		Assert.assertEquals("font/Arimo_Bold.ttf",
				Shadows.shadowOf(arimo).getFontDescription().getFamilyName());
		// assertSame demands the identical object, not merely an equal font.
		Assert.assertSame(arimo,
				new ArimoBoldTextView(mContext, null).getTypeface());
		RuntimeEnvironment.setQualifiers("ar");
		Assert.assertSame(ArabicTypeface.getInstance(mContext),
				new ArimoBoldTextView(mContext).getTypeface());
	}
}
