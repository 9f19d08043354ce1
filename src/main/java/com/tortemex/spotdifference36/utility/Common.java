/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, and falls back to the
 * launcher icon resource when the asset cannot be opened or read.
 */
package com.tortemex.spotdifference36.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference36.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d;
		try {
			InputStream ims = ctx.getAssets().open(image);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap = null;
		try {
			InputStream ims = ctx.getAssets().open(image);
			// If the stream opens but cannot be decoded, decodeStream returns null without an
			// IOException, so the icon fallback is skipped and null is returned.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}

		return bitmap;
	}
}
