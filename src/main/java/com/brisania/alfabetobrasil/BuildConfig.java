package com.brisania.alfabetobrasil;

public final class BuildConfig 
{
	public final static boolean DEBUG = false;
}
