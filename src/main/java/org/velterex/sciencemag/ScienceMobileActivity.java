package org.velterex.sciencemag;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class provides the root Activity class of the application.
 *
 */
public final class ScienceMobileActivity extends TiRootActivity
{

}
