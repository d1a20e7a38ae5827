/*
 * Compile-time switches and ad slot settings: boolean flags turn each ad kind on or off, and each
 * slot pairs an id map string with a type string of the same prefix.
 */
package com.elnorex.ad.constant;

/**
 * Every member is a static final compile-time constant, so classes that read these values keep the
 * old values until they are recompiled.
 */
public class Constant {
    public static final boolean isUserLocalAD = true;//是否显示本地广告
    public static final boolean isRootPay = false;
    public static final boolean   isShowTp=true;
    public static final boolean   isShowCP=true;//是否弹出插屏
    public static final boolean   isShowKP=true;//是否弹出开屏
    public static final boolean   isShowHaoping=true;//是否弹出好评
    public static final boolean   isShowShiping=true;//是否弹出视频
    public static final boolean   isShowBanner=true;//是否弹出banner
    public static final boolean   isFenxiang=false;//是否弹出分享
    //用户ID格式参照gdt，注意区分符号为逗号
    public static final String kp_id_map = "YOUR_GDT_APP_ID,YOUR_KP_POS_ID";
    /**
     * Each type string goes with the id map of the same prefix; the splash and video slots use
     * gdt, while the others use gdt2.
     */
    public static final String kp_type = "gdt";
    public static final String tp_id_map = "YOUR_GDT_APP_ID,YOUR_TP_POS_ID";
    public static final String tp_type = "gdt2";
    public static final String ysbanner_id_map = "YOUR_GDT_APP_ID,YOUR_YSBANNER_POS_ID";
    public static final String ysbanner_type = "gdt2";
    public static final String banner_id_map = "YOUR_GDT_APP_ID,YOUR_BANNER_POS_ID";
    public static final String banner_type = "gdt2";
    public static final String shiping_id_map = "YOUR_GDT_APP_ID,YOUR_SHIPING_POS_ID";
    public static final String shiping_type = "gdt";
    public static final String cp_id_map = "YOUR_GDT_APP_ID,YOUR_CP_POS_ID";
    public static final String cp_type = "gdt2";
    /**
     * Text for sharing, next to the sharing flag, which is false above.
     */
    public static final String fenxiangInfo = "";
}
