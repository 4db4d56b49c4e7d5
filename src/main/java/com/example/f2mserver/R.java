package com.example.f2mserver;

/** Application resources. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f0502d9;
        public static int purple_500 = 0x7f0502da;
        public static int purple_700 = 0x7f0502db;
        public static int teal_200 = 0x7f0502e8;
        public static int teal_700 = 0x7f0502e9;
        public static int white = 0x7f0502ee;
    }

    public static final class drawable {
        private drawable() {}
        public static int cst_back = 0x7f070082;
        public static int cst_home = 0x7f070083;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class id {
        private id() {}
        public static int btnHome = 0x7f080063;
        public static int customViewContainer = 0x7f08008c;
        public static int footerBar = 0x7f0800c8;
        public static int progressBar = 0x7f08015e;
        public static int rootLayout = 0x7f08016a;
        public static int tvFooterTitle = 0x7f0801e8;
        public static int updateNotice = 0x7f0801ed;
        public static int webView = 0x7f0801f9;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_F2MServer = 0x7f100223;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;
    }
}
