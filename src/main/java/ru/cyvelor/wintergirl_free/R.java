package ru.cyvelor.wintergirl_free;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int logo=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int wallpaper_description=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
    public static final class xml {
        public static final int wallpaper=0x7f030000;
    }
}
