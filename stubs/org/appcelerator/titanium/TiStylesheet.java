// Stand-in for the Titanium SDK runtime, which no registry serves: only what this project calls.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
