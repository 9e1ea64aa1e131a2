package win.smartown.android.library.certificateCamera;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int preview_mock = 2131099851;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int back = 2131230862;
        public static final int preview_mask = 2131231053;
    }

    public static final class id {
        private id() {
        }

        public static final int camera_close = 2131296357;
        public static final int camera_crop = 2131296358;
        public static final int camera_crop_container = 2131296359;
        public static final int camera_flash = 2131296360;
        public static final int camera_option = 2131296361;
        public static final int camera_result = 2131296362;
        public static final int camera_result_cancel = 2131296363;
        public static final int camera_result_ok = 2131296364;
        public static final int camera_surface = 2131296365;
        public static final int camera_take = 2131296366;
        public static final int tv_tip1 = 2131296992;
        public static final int tv_tip2 = 2131296993;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_camera = 2131492898;
        public static final int activity_camera_ = 2131492899;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int camera_close = 2131623936;
        public static final int camera_company = 2131623937;
        public static final int camera_company_landscape = 2131623938;
        public static final int camera_flash_off = 2131623939;
        public static final int camera_flash_on = 2131623940;
        public static final int camera_result_cancel = 2131623941;
        public static final int camera_result_ok = 2131623942;
        public static final int camera_take = 2131623943;
    }

    public static final class string {
        private string() {
        }

        public static final int touch_to_focus = 2131821546;
    }
}
