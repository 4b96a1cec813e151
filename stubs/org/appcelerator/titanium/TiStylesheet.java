package org.appcelerator.titanium;

// Stand-in of the app framework.
public class TiStylesheet
{
}
