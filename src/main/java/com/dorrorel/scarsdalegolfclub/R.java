package com.dorrorel.scarsdalegolfclub;

public final class R {
	public static final class string {
        public static int gcm_defaultSenderId = 0x7f0f004d;
        public static int google_api_key = 0x7f0f0051;
        public static int google_app_id = 0x7f0f0052;
        public static int app_name = 0x7f0f001f;
        public static int google_crash_reporting_api_key = 0x7f0f0053;
        public static int project_id = 0x7f0f0058;
        public static int firebase_database_url = 0x7f0f004c;
        public static int default_web_client_id = 0x7f0f0040;
        public static int google_storage_bucket = 0x7f0f0054;
        public static int launcher_name = 0x7f0f0055;
        public static int activity_name = 0x7f0f001b;
        public static int default_notification_channel_name = 0x7f0f003f;
        public static int com_crashlytics_android_build_id = 0x7f0f0028;
        public static int default_notification_channel_id = 0x7f0f003e;

        private string() {}
    }

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f060035;
        public static int accent = 0x7f060019;

        private color() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f120000;
        public static int config = 0x7f120001;

        private xml() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f080072;
        public static int ic_action_previous_item = 0x7f080073;
        public static int ic_action_remove = 0x7f080074;
        public static int ic_cdv_splashscreen = 0x7f08007b;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class layout {
        public static int biometric_activity = 0x7f0c001d;

        private layout() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f100113;
        public static int TransparentTheme = 0x7f100138;

        private style() {}
    }

    private R() {}
}
