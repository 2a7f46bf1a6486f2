/*
 * Turns short resource names into integer resource ids, through the AIR extension context when one
 * is set and through the Android app's resources otherwise; the drawable, layout and anim helpers
 * add an "hz_" prefix.
 */
package com.heyzap.internal;

import com.adobe.fre.FREContext;
import com.heyzap.sdk.HeyzapLib;

public class Rzap {
	
	/**
	 * Leave null to use HeyzapLib.applicationContext, which must then be set.
	 */
	public static FREContext freContext;
	
	public static int attr(String name) {
    	return getIdentifier("attr", name);
    }
	
	public static int drawable(String name) {
    	return getIdentifier("drawable", "hz_" + name);
    }
	
	public static int layout(String name) {
    	return getIdentifier("layout", "hz_" + name);
    }
	
	public static int anim(String name) {
    	return getIdentifier("anim", "hz_" + name);
    }
	
	public static int styleable(String name) {
    	return getIdentifier("styleable", name);
    }
	
	public static int id(String name) {
    	return getIdentifier("id", name);
    }
	
	/**
	 * For example, drawable("close") asks the AIR context for "drawable.hz_close", or asks Android
	 * for name "hz_close" of type "drawable".
	 */
	public static int getIdentifier(String resourceType, String resourceName) {
		int id;
		// Inside an AIR native extension, resources are looked up as "type.name"
		if(freContext != null)
			id = freContext.getResourceId(String.format("%s.%s", resourceType, resourceName));
		else
			id = HeyzapLib.applicationContext.getResources().getIdentifier(resourceName, resourceType, HeyzapLib.applicationContext.getPackageName());
		return id;
	}
}
