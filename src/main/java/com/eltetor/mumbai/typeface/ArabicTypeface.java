/*
 * Loads the DejaVuSans asset font once and shares it.
 */
package com.eltetor.mumbai.typeface;

import android.content.Context;
import android.graphics.Typeface;

public class ArabicTypeface {
	private static Typeface typeface;

	public static Typeface getInstance(Context mContext) {
		// Only the first call's context is used.
		if (typeface == null)
			typeface = Typeface.createFromAsset(mContext.getAssets(),
					"font/DejaVuSans.ttf");
		return typeface;
	}
}
