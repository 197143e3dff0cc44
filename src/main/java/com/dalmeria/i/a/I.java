/*
 * Exposes two fixed decimal strings through static getters.
 */
package com.dalmeria.i.a;

public class I {
    public static final String getITotalSize()
    {
    	return "131225803";
    }
    
    public static final String getIApkSize()
    {
    	return "19320868";
    }
}
