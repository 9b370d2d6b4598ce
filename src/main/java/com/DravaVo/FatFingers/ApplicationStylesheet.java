/*
 * Empty subclass of TiStylesheet that gives the application its own stylesheet type.
 */
package com.DravaVo.FatFingers;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
