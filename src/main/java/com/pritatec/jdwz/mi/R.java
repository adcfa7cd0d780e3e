package com.pritatec.jdwz.mi;

public final class R {
    public static final class anim {
        public static final int plugin_fade_in=0x7f040000;
        public static final int plugin_fade_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ic_launcher=0x7f020003;
        public static final int mio_btn_bg=0x7f020004;
        public static final int mio_btn_bg_click=0x7f020005;
        public static final int mio_btn_change_account_nor=0x7f020006;
        public static final int mio_btn_change_account_sel=0x7f020007;
        public static final int mio_close=0x7f020008;
        public static final int mio_icon_login_wait=0x7f020009;
        public static final int mio_img_title=0x7f02000a;
        public static final int mio_list_item_single_bg_60_n=0x7f02000b;
        public static final int mio_list_item_single_bg_60_p=0x7f02000c;
        public static final int mio_login_third_account_mi=0x7f02000d;
        public static final int mio_login_third_account_mi_pure=0x7f02000e;
        public static final int mio_login_third_account_qq=0x7f02000f;
        public static final int mio_login_third_account_qq_pure=0x7f020010;
        public static final int mio_login_third_account_wb=0x7f020011;
        public static final int mio_login_third_account_wx=0x7f020012;
        public static final int mio_mipay_payment_alipay=0x7f020013;
        public static final int mio_mipay_payment_arrow=0x7f020014;
        public static final int mio_mipay_payment_wx=0x7f020015;
        public static final int mio_pad_bg_float_win=0x7f020016;
        public static final int mio_selector_login_item=0x7f020017;
        public static final int mio_selector_mipayment_item=0x7f020018;
        public static final int mio_shape_login_normal=0x7f020019;
        public static final int mio_shape_login_press=0x7f02001a;
        public static final int plugin_btn_close=0x7f020001;
        public static final int plugin_ui_ad=0x7f020002;
    }
    public static final class id {
        public static final int act_item_arrow=0x7f07000d;
        public static final int iv_logo=0x7f07000b;
        public static final int ll_container=0x7f070007;
        public static final int lv_pay=0x7f07000a;
        public static final int mio_method_square_item_icon=0x7f07000f;
        public static final int mio_method_square_item_title=0x7f070010;
        public static final int mipay_method_square=0x7f07000e;
        public static final int password=0x7f070004;
        public static final int plugin_image_ad=0x7f070000;
        public static final int plugin_image_close=0x7f070001;
        public static final int tips=0x7f070006;
        public static final int tv_name=0x7f07000c;
        public static final int tv_price=0x7f070009;
        public static final int tv_purchase_name=0x7f070008;
        public static final int txt_password=0x7f070005;
        public static final int txt_username=0x7f070003;
        public static final int username=0x7f070002;
    }
    public static final class integer {
        public static final int MiLinkGroupAppID=0x7f080000;
    }
    public static final class layout {
        public static final int mio_activity_paylist=0x7f030002;
        public static final int mio_item_pay=0x7f030003;
        public static final int mio_login_item_method_square=0x7f030004;
        public static final int plugin_ads=0x7f030000;
        public static final int plugin_login=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050017;
        public static final int plugin_accountSwitch=0x7f050011;
        public static final int plugin_achievement=0x7f050008;
        public static final int plugin_antiAddictionQuery=0x7f05000d;
        public static final int plugin_cancel=0x7f050004;
        public static final int plugin_center=0x7f050009;
        public static final int plugin_data=0x7f050016;
        public static final int plugin_exit=0x7f05000e;
        public static final int plugin_hideTool=0x7f05000b;
        public static final int plugin_login=0x7f050003;
        public static final int plugin_login_account=0x7f050001;
        public static final int plugin_login_password=0x7f050002;
        public static final int plugin_login_title=0x7f050000;
        public static final int plugin_logout=0x7f050012;
        public static final int plugin_pause=0x7f05000f;
        public static final int plugin_pay=0x7f050006;
        public static final int plugin_pay_content=0x7f050005;
        public static final int plugin_rank=0x7f050007;
        public static final int plugin_realNameRegister=0x7f05000c;
        public static final int plugin_showTool=0x7f05000a;
        public static final int plugin_submitLoginGameRole=0x7f050013;
        public static final int plugin_sure=0x7f050010;
        public static final int plugin_tips=0x7f050014;
        public static final int plugin_waiting=0x7f050015;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f060002;
        public static final int plugin_anim_fade=0x7f060000;
        public static final int plugin_fade=0x7f060001;
    }
}
