package com.ideateca.core.framework;

/**
 * Stands in for the engine's application, which ships apart from the app.
 */
public class IDTKApplication extends android.app.Application
{
}
