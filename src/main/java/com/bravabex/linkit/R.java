package com.bravabex.linkit;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
        public static final int bule=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int back_button_bottom_margin=0x7f060005;
        public static final int back_button_left_margin=0x7f060002;
        public static final int delete_button_bottom_margin=0x7f060004;
        public static final int delete_button_right_margin=0x7f060003;
        public static final int image_margin=0x7f060007;
        public static final int image_size=0x7f060006;
        public static final int image_top_margin=0x7f060008;
        public static final int linearlayout1_top_margin=0x7f060009;
        public static final int text_left_margin=0x7f06000a;
        public static final int text_padding=0x7f06000b;
    }
    public static final class drawable {
        public static final int back_button_image=0x7f020000;
        public static final int backdown=0x7f020001;
        public static final int bmob_update_btn_check_off_focused_holo_light=0x7f020002;
        public static final int bmob_update_btn_check_off_holo_light=0x7f020003;
        public static final int bmob_update_btn_check_off_pressed_holo_light=0x7f020004;
        public static final int bmob_update_btn_check_on_focused_holo_light=0x7f020005;
        public static final int bmob_update_btn_check_on_holo_light=0x7f020006;
        public static final int bmob_update_btn_check_on_pressed_holo_light=0x7f020007;
        public static final int bmob_update_button_cancel_bg_focused=0x7f020008;
        public static final int bmob_update_button_cancel_bg_normal=0x7f020009;
        public static final int bmob_update_button_cancel_bg_selector=0x7f02000a;
        public static final int bmob_update_button_cancel_bg_tap=0x7f02000b;
        public static final int bmob_update_button_check_selector=0x7f02000c;
        public static final int bmob_update_button_close_bg_selector=0x7f02000d;
        public static final int bmob_update_button_ok_bg_focused=0x7f02000e;
        public static final int bmob_update_button_ok_bg_normal=0x7f02000f;
        public static final int bmob_update_button_ok_bg_selector=0x7f020010;
        public static final int bmob_update_button_ok_bg_tap=0x7f020011;
        public static final int bmob_update_close_bg_normal=0x7f020012;
        public static final int bmob_update_close_bg_tap=0x7f020013;
        public static final int bmob_update_dialog_bg=0x7f020014;
        public static final int bmob_update_wifi_disable=0x7f020015;
        public static final int btn_style_alert_dialog_background=0x7f020016;
        public static final int btn_style_alert_dialog_button=0x7f020017;
        public static final int btn_style_alert_dialog_button_normal=0x7f020018;
        public static final int btn_style_alert_dialog_button_pressed=0x7f020019;
        public static final int btn_style_alert_dialog_cancel=0x7f02001a;
        public static final int btn_style_alert_dialog_cancel_normal=0x7f02001b;
        public static final int btn_style_alert_dialog_special_normal=0x7f02001c;
        public static final int btn_style_alert_dialog_special_pressed=0x7f02001d;
        public static final int delete_button_image=0x7f02001e;
        public static final int gamebg=0x7f02001f;
        public static final int icon1=0x7f020020;
        public static final int imagebackground1=0x7f020021;
        public static final int imagebackground2=0x7f020022;
        public static final int imagepickerback1=0x7f020023;
        public static final int imagepickerback2=0x7f020024;
        public static final int imagepickercleardown=0x7f020025;
        public static final int imagepickerclearup=0x7f020026;
    }
    public static final class id {
        public static final int ImageView01=0x7f080007;
        public static final int ImageView02=0x7f080005;
        public static final int ImageView03=0x7f080009;
        public static final int ImageView04=0x7f08000b;
        public static final int ImageView05=0x7f080008;
        public static final int ImageView06=0x7f080006;
        public static final int ImageView07=0x7f080004;
        public static final int ImageView08=0x7f08000a;
        public static final int ImageView09=0x7f08000c;
        public static final int app_logo=0x7f08000d;
        public static final int back_button=0x7f080002;
        public static final int bmob_update_content=0x7f080011;
        public static final int bmob_update_id_cancel=0x7f080014;
        public static final int bmob_update_id_check=0x7f080012;
        public static final int bmob_update_id_close=0x7f080010;
        public static final int bmob_update_id_ignore=0x7f080015;
        public static final int bmob_update_id_ok=0x7f080013;
        public static final int bmob_update_wifi_indicator=0x7f08000f;
        public static final int delete_button=0x7f080003;
        public static final int ll_iamge1=0x7f080000;
        public static final int mainLayout=0x7f080016;
        public static final int rl_bottom=0x7f080001;
        public static final int splash_container=0x7f08000e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_slpash=0x7f030001;
        public static final int bmob_update_dialog=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int BMAppUpdate=0x7f040016;
        public static final int BMBreak_Network=0x7f04000e;
        public static final int BMDialog_InstallAPK=0x7f04001a;
        public static final int BMGprsCondition=0x7f040014;
        public static final int BMIgnore=0x7f040018;
        public static final int BMNewVersion=0x7f040010;
        public static final int BMNotNow=0x7f040017;
        public static final int BMTargetSize=0x7f040013;
        public static final int BMToast_IsUpdating=0x7f040019;
        public static final int BMUpdateCheck=0x7f04001b;
        public static final int BMUpdateContent=0x7f040011;
        public static final int BMUpdateNow=0x7f040015;
        public static final int BMUpdateSize=0x7f040012;
        public static final int BMUpdateTitle=0x7f04000f;
        public static final int app_name=0x7f04001c;
        public static final int bmob_common_action_cancel=0x7f040004;
        public static final int bmob_common_action_continue=0x7f040003;
        public static final int bmob_common_action_info_exist=0x7f040000;
        public static final int bmob_common_action_pause=0x7f040002;
        public static final int bmob_common_download_failed=0x7f04000a;
        public static final int bmob_common_download_finish=0x7f04000b;
        public static final int bmob_common_download_notification_prefix=0x7f040005;
        public static final int bmob_common_info_interrupt=0x7f040001;
        public static final int bmob_common_network_break_alert=0x7f040009;
        public static final int bmob_common_patch_finish=0x7f04000c;
        public static final int bmob_common_pause_notification_prefix=0x7f040006;
        public static final int bmob_common_silent_download_finish=0x7f04000d;
        public static final int bmob_common_start_download_notification=0x7f040007;
        public static final int bmob_common_start_patch_notification=0x7f040008;
        public static final int gdt_appid=0x7f04001d;
        public static final int gdt_bannerid=0x7f040021;
        public static final int gdt_chapingid=0x7f04001f;
        public static final int gdt_kaipingid=0x7f04001e;
        public static final int gdt_wallid=0x7f040020;
        public static final int jx_bannerid=0x7f040022;
        public static final int jx_chapingid=0x7f040023;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
