package com.ideateca.core.framework;

/**
 * Stands in for the engine's activity, which ships apart from the app.
 */
public class NativeApplicationActivity extends android.app.Activity
{
}
