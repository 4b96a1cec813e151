package org.velterex.sciencemag;

public final class R
{
    /* Local definitions */
    public static final class style
    {
        public static final int Theme_Titanium = 2131034112;
    }

    public static final class string
    {
        public static final int app_name = 0x7f040000;
    }


    public static final class layout
    {
        public static final int titanium_tabgroup = 2130903040;
    }

    public static final class drawable
    {
        public static final int appicon = 0x7f020000;
        public static final int background = 0x7f020001;
    }

    public static final class attr
    {
    }
}
