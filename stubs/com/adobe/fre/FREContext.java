// Stand-in for the Adobe AIR runtime's FREContext, which the runtime hands to a native extension.
// The runtime is not rebuilt; this answers resource lookups from the Android app it is made with.
package com.adobe.fre;

import android.content.Context;

public class FREContext {
	private final Context context;

	public FREContext(Context context) {
		this.context = context;
	}

	/**
	 * Returns the id of the app's resource named "type.name", or 0 when there is none.
	 */
	public int getResourceId(String typeAndName) {
		int dot = typeAndName.indexOf('.');
		return context.getResources().getIdentifier(typeAndName.substring(dot + 1),
				typeAndName.substring(0, dot), context.getPackageName());
	}
}
