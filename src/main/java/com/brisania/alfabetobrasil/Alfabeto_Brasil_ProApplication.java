/*
 * Extends the framework application class and loads two native libraries once, when the class is
 * initialized.
 */
package com.brisania.alfabetobrasil;

import com.ideateca.core.framework.IDTKApplication;

public class Alfabeto_Brasil_ProApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
