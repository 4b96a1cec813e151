package org.velterex.sciencemag;

import org.appcelerator.titanium.TiStylesheet;

/**
 * This class provides the application Stylesheet.
 *
 */
public final class ApplicationStylesheet extends TiStylesheet
{

}
