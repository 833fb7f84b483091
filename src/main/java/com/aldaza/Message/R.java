package com.aldaza.Message;

public final class R {

    public static final class anim {
        public static final int a1 = 2130968576;
        public static final int a2 = 2130968577;
    }

    public static final class attr {
        public static final int interval = 2130771969;
        public static final int keywords = 2130771968;
        public static final int type = 2130771970;
    }

    public static final class color {
        public static final int contents_text = 2131034112;
        public static final int encode_view = 2131034113;
        public static final int help_button_view = 2131034114;
        public static final int help_view = 2131034115;
        public static final int possible_result_points = 2131034116;
        public static final int result_image_border = 2131034117;
        public static final int result_minor_text = 2131034118;
        public static final int result_points = 2131034119;
        public static final int result_text = 2131034120;
        public static final int result_view = 2131034121;
        public static final int sbc_header_text = 2131034122;
        public static final int sbc_header_view = 2131034123;
        public static final int sbc_layout_view = 2131034125;
        public static final int sbc_list_item = 2131034124;
        public static final int sbc_page_number_text = 2131034126;
        public static final int sbc_snippet_text = 2131034127;
        public static final int share_text = 2131034128;
        public static final int status_text = 2131034130;
        public static final int status_view = 2131034129;
        public static final int transparent = 2131034131;
        public static final int viewfinder_frame = 2131034132;
        public static final int viewfinder_laser = 2131034133;
        public static final int viewfinder_mask = 2131034134;
    }

    public static final class drawable {
        public static final int a01 = 2130837504;
        public static final int a02 = 2130837505;
        public static final int a03 = 2130837506;
        public static final int a04 = 2130837507;
        public static final int a05 = 2130837508;
        public static final int a06 = 2130837509;
        public static final int adbg = 2130837510;
        public static final int addwon = 2130837511;
        public static final int adgo = 2130837512;
        public static final int adtext = 2130837513;
        public static final int bg = 2130837514;
        public static final int bg3 = 2130837515;
        public static final int bg_exit_anm = 2130837516;
        public static final int btn_cancel = 2130837517;
        public static final int btn_cancel2 = 2130837518;
        public static final int btn_ok_normal = 2130837519;
        public static final int btn_ok_normal2 = 2130837520;
        public static final int icon = 2130837521;
        public static final int left = 2130837522;
        public static final int left_1 = 2130837523;
        public static final int left_selector = 2130837524;
        public static final int lie3 = 2130837525;
        public static final int tiao = 2130837526;
    }

    public static final class id {
        public static final int Text = 2131099669;
        public static final int adcontainer = 2131099656;
        public static final int auto_focus = 2131099648;
        public static final int banner_rl = 2131099655;
        public static final int aldaza = 2131099673;
        public static final int btn_1 = 2131099662;
        public static final int btn_2 = 2131099663;
        public static final int btn_3 = 2131099664;
        public static final int btn_4 = 2131099665;
        public static final int btn_5 = 2131099666;
        public static final int btn_6 = 2131099667;
        public static final int btn_cancel = 2131099672;
        public static final int btn_ok = 2131099671;
        public static final int decode = 2131099649;
        public static final int decode_failed = 2131099650;
        public static final int decode_succeeded = 2131099651;
        public static final int icon = 2131099658;
        public static final int image = 2131099661;
        public static final int layout = 2131099657;
        public static final int quit = 2131099652;
        public static final int restart_preview = 2131099653;
        public static final int return_scan_result = 2131099654;
        public static final int title = 2131099668;
        public static final int tvMessage = 2131099660;
        public static final int tvTitle = 2131099659;
        public static final int web_view = 2131099670;
    }

    public static final class layout {
        public static final int ad = 2130903040;
        public static final int common_ad_bottom = 2130903041;
        public static final int layout_notification = 2130903042;
        public static final int left_in = 2130903043;
        public static final int left_out = 2130903044;
        public static final int main = 2130903045;
        public static final int main_list = 2130903046;
        public static final int main_list_item = 2130903047;
        public static final int right_in = 2130903048;
        public static final int right_out = 2130903049;
        public static final int show_web_view = 2130903050;
        public static final int shrew_exit_dialog = 2130903051;
        public static final int tiao = 2130903052;
    }

    public static final class string {
        public static final int alert_dialog_cancel = 2131165187;
        public static final int alert_dialog_ok = 2131165186;
        public static final int alert_dialog_two_buttons_title = 2131165185;
        public static final int app_name = 2131165184;
        public static final int msg_default_format = 2131165188;
        public static final int msg_default_meta = 2131165191;
        public static final int msg_default_status = 2131165190;
        public static final int msg_default_time = 2131165192;
        public static final int msg_default_type = 2131165189;
    }

    public static final class styleable {
        public static final int[] ViewfinderView = new int[0];
        public static final int[] com_dianru_sdk_AdSpace = {R.attr.keywords, R.attr.interval, R.attr.type};
        public static final int com_dianru_sdk_AdSpace_interval = 1;
        public static final int com_dianru_sdk_AdSpace_keywords = 0;
        public static final int com_dianru_sdk_AdSpace_type = 2;
    }
}
