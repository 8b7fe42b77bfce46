package br.com.dorsano.mobile.professional;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int ic_launcher_background = 2131034240;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099810;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int _1080_branco = 2131165225;
        public static int _1080_chumbo = 2131165226;
        public static int _1080_laranja = 2131165227;
        public static int dorsano_full = 2131165309;
        public static int ic_action_name = 2131165367;
        public static int ic_launcher_background = 2131165372;
        public static int ic_launcher_foreground = 2131165373;
        public static int ic_stat_name = 2131165382;

        private drawable() {
        }
    }

    public static final class id {
        public static int webview = 2131231244;
        public static int webview_frame = 2131231245;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int content_main = 2131427364;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int default_web_client_id = 2131755090;
        public static int desc_firebase_lockup = 2131755091;
        public static int gcm_defaultSenderId = 2131755101;
        public static int google_api_key = 2131755102;
        public static int google_app_id = 2131755103;
        public static int google_crash_reporting_api_key = 2131755104;
        public static int google_storage_bucket = 2131755105;
        public static int project_id = 2131755215;
        public static int push_channel_id = 2131755216;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_AppBarOverlay = 2131820556;
        public static int AppTheme_NoActionBar = 2131820557;
        public static int AppTheme_PopupOverlay = 2131820558;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951618;

        private xml() {
        }
    }
}
