/*
 * Adds nothing to the framework activity it extends, so all behavior is inherited.
 */
package com.brisania.alfabetobrasil;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Alfabeto_Brasil_ProActivity extends NativeApplicationActivity
{
}
