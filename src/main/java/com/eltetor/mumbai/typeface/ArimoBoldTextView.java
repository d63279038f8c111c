/*
 * A TextView that sets its typeface from the device locale when built: Arabic locales get the
 * ArabicTypeface font, all others a bold font from the app's assets.
 */
package com.eltetor.mumbai.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class ArimoBoldTextView extends TextView {
	/**
	 * Static, so each font is created at most once and shared by every instance.
	 */
	private static Typeface typeface;
	private static Typeface typefaceArabic;

	public ArimoBoldTextView(Context mContext) {
		super(mContext);
		init(mContext);
	}

	public ArimoBoldTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Applies the shared Arabic typeface for an Arabic locale, otherwise
	 * the cached Arimo Bold typeface.
	 * 
	 * @param mContext
	 */
	private void init(Context mContext) {

		// English display names such as "Arabic (Egypt)" are matched by prefix, so every Arabic
		// region counts.
		String language = getResources().getConfiguration().locale
				.getDisplayName(java.util.Locale.ENGLISH);
		if (language == null) {
			language = "";
		}
		if (language.toLowerCase().startsWith(
				"Arabic".toLowerCase())) {
			
			if (typefaceArabic == null)
				typefaceArabic = ArabicTypeface
						.getInstance(mContext);


			setTypeface(typefaceArabic);
		} else {
			if (typeface == null)
				typeface = Typeface.createFromAsset(getContext().getAssets(),
						"font/Arimo_Bold.ttf");
			setTypeface(typeface);
		}

	}

}
