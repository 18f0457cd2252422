package com.ELRAREL.LIT;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int app_banner=0x7f040000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon=0x7f080000;
        public static int app_icon_round=0x7f080001;
    }

    public static final class string {
        private string() {}
        public static int app_name=0x7f090005;
    }
}
