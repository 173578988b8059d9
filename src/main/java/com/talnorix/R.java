package com.talnorix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131100230;

    public static int status_bar_color = 2131100248;
  }

  public static final class drawable {
    private drawable() {}

    public static int anim = 2131230805;

    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 2131231025;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231026;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231027;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231028;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231029;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231030;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231031;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231032;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231033;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231034;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231035;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231036;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_add = 2131231037;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_album = 2131231038;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_arrowback = 2131231039;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_arrownext = 2131231040;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_camera = 2131231041;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_chatdetail = 2131231042;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_clear = 2131231043;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_close = 2131231044;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_closegray = 2131231045;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_create = 2131231046;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_editicon = 2131231047;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_emoji = 2131231048;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_emojidelete = 2131231049;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_inputmore = 2131231050;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_keyboard = 2131231051;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_messageactions = 2131231052;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_messagedelete = 2131231053;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_messagequote = 2131231054;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_messagerecall = 2131231055;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_more = 2131231056;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_msgfileicon = 2131231057;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_msgicon = 2131231058;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_msgread = 2131231059;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_mute = 2131231060;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_photo = 2131231061;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_read = 2131231062;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_rightarrow = 2131231063;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_searchuser = 2131231064;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_selected = 2131231065;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_sendfail = 2131231066;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_sending = 2131231067;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_sendsuccess = 2131231068;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_unread = 2131231069;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_videoplay = 2131231070;

    public static int node_modules_tencentcloud_chatuikitreactnative_assets_voice = 2131231071;

    public static int rn_edit_text_material = 2131231088;

    public static int shape_dialog_bg = 2131231090;

    public static int src_assets_images_arrow = 2131231091;

    public static int src_assets_images_background_besellertop = 2131231092;

    public static int src_assets_images_background_buttonbg1 = 2131231093;

    public static int src_assets_images_background_buttonbg2 = 2131231094;

    public static int src_assets_images_background_detailcardtitlebg = 2131231095;

    public static int src_assets_images_background_detailcardtopbg = 2131231096;

    public static int src_assets_images_background_feedbackbg = 2131231097;

    public static int src_assets_images_background_goodsdetailflowbg = 2131231098;

    public static int src_assets_images_background_guaranteetop = 2131231099;

    public static int src_assets_images_background_home = 2131231100;

    public static int src_assets_images_background_labelbg = 2131231101;

    public static int src_assets_images_background_merchantcontent = 2131231102;

    public static int src_assets_images_background_merchanttop = 2131231103;

    public static int src_assets_images_background_mine = 2131231104;

    public static int src_assets_images_background_turnoverbg = 2131231105;

    public static int src_assets_images_background_valuationai = 2131231106;

    public static int src_assets_images_background_valuationreportbg = 2131231107;

    public static int src_assets_images_background_valuationtop = 2131231108;

    public static int src_assets_images_beseller_besellerbg = 2131231109;

    public static int src_assets_images_beseller_leftbg = 2131231110;

    public static int src_assets_images_beseller_leftcontent = 2131231111;

    public static int src_assets_images_beseller_lefttab = 2131231112;

    public static int src_assets_images_beseller_middlebg = 2131231113;

    public static int src_assets_images_beseller_middlecontent = 2131231114;

    public static int src_assets_images_beseller_middletab = 2131231115;

    public static int src_assets_images_beseller_rightbg = 2131231116;

    public static int src_assets_images_beseller_rightcontent = 2131231117;

    public static int src_assets_images_beseller_righttab = 2131231118;

    public static int src_assets_images_dropdownmenu_dropdown_arrow = 2131231119;

    public static int src_assets_images_dropdownmenu_menu_check = 2131231120;

    public static int src_assets_images_empty_nocollection = 2131231121;

    public static int src_assets_images_empty_nocoupon = 2131231122;

    public static int src_assets_images_empty_noorder = 2131231123;

    public static int src_assets_images_empty_norecord = 2131231124;

    public static int src_assets_images_feedback_complaintright = 2131231125;

    public static int src_assets_images_feedback_problemright = 2131231126;

    public static int src_assets_images_feedback_problemwrap = 2131231127;

    public static int src_assets_images_grayclose = 2131231128;

    public static int src_assets_images_home_banner1 = 2131231129;

    public static int src_assets_images_home_banner2 = 2131231130;

    public static int src_assets_images_home_banner3 = 2131231131;

    public static int src_assets_images_home_crown1 = 2131231132;

    public static int src_assets_images_home_crown2 = 2131231133;

    public static int src_assets_images_home_crown3 = 2131231134;

    public static int src_assets_images_home_flowvaluation = 2131231135;

    public static int src_assets_images_home_handshake = 2131231136;

    public static int src_assets_images_home_pricebackground = 2131231137;

    public static int src_assets_images_home_search = 2131231138;

    public static int src_assets_images_home_topbackground = 2131231139;

    public static int src_assets_images_home_yesterday = 2131231140;

    public static int src_assets_images_icon_alipay = 2131231141;

    public static int src_assets_images_icon_authid = 2131231142;

    public static int src_assets_images_icon_authmerchant = 2131231143;

    public static int src_assets_images_icon_bargain = 2131231144;

    public static int src_assets_images_icon_bargainfulfilled = 2131231145;

    public static int src_assets_images_icon_bargainfulfilledlight = 2131231146;

    public static int src_assets_images_icon_bargainpending = 2131231147;

    public static int src_assets_images_icon_bargainpendinglight = 2131231148;

    public static int src_assets_images_icon_bargainrejected = 2131231149;

    public static int src_assets_images_icon_bargainrejectedlight = 2131231150;

    public static int src_assets_images_icon_baseinfo = 2131231151;

    public static int src_assets_images_icon_card = 2131231152;

    public static int src_assets_images_icon_coin = 2131231153;

    public static int src_assets_images_icon_collect = 2131231154;

    public static int src_assets_images_icon_collectionovertime = 2131231155;

    public static int src_assets_images_icon_collectionremoved = 2131231156;

    public static int src_assets_images_icon_collectionsold = 2131231157;

    public static int src_assets_images_icon_compensate = 2131231158;

    public static int src_assets_images_icon_complaint = 2131231159;

    public static int src_assets_images_icon_customerservice = 2131231160;

    public static int src_assets_images_icon_detailcollect = 2131231161;

    public static int src_assets_images_icon_detailcollected = 2131231162;

    public static int src_assets_images_icon_feedback = 2131231163;

    public static int src_assets_images_icon_goldcoin = 2131231164;

    public static int src_assets_images_icon_guarantee = 2131231165;

    public static int src_assets_images_icon_guaranteeactive = 2131231166;

    public static int src_assets_images_icon_homechoose = 2131231167;

    public static int src_assets_images_icon_homeguaranty = 2131231168;

    public static int src_assets_images_icon_homeguide = 2131231169;

    public static int src_assets_images_icon_homeprice = 2131231170;

    public static int src_assets_images_icon_homeseller = 2131231171;

    public static int src_assets_images_icon_moregame = 2131231172;

    public static int src_assets_images_icon_msgavatar = 2131231173;

    public static int src_assets_images_icon_new = 2131231174;

    public static int src_assets_images_icon_publishicon = 2131231175;

    public static int src_assets_images_icon_qq = 2131231176;

    public static int src_assets_images_icon_selected = 2131231177;

    public static int src_assets_images_icon_time = 2131231178;

    public static int src_assets_images_icon_tip = 2131231179;

    public static int src_assets_images_icon_tiplight = 2131231180;

    public static int src_assets_images_icon_viewarrow = 2131231181;

    public static int src_assets_images_icon_wait = 2131231182;

    public static int src_assets_images_icon_wechat = 2131231183;

    public static int src_assets_images_img_upload = 2131231184;

    public static int src_assets_images_loading = 2131231185;

    public static int src_assets_images_login_loginbg = 2131231186;

    public static int src_assets_images_login_logindivider = 2131231187;

    public static int src_assets_images_login_logingame = 2131231188;

    public static int src_assets_images_login_logintext = 2131231189;

    public static int src_assets_images_login_qqicon = 2131231190;

    public static int src_assets_images_login_wx = 2131231191;

    public static int src_assets_images_logo = 2131231192;

    public static int src_assets_images_look = 2131231193;

    public static int src_assets_images_mine_minebargain = 2131231194;

    public static int src_assets_images_mine_minebuy = 2131231195;

    public static int src_assets_images_mine_minecoupon = 2131231196;

    public static int src_assets_images_mine_minefeedback = 2131231197;

    public static int src_assets_images_mine_minegoods = 2131231198;

    public static int src_assets_images_mine_minerealname = 2131231199;

    public static int src_assets_images_mine_minesell = 2131231200;

    public static int src_assets_images_mine_minesetting = 2131231201;

    public static int src_assets_images_mine_minewallet = 2131231202;

    public static int src_assets_images_mine_realname_back = 2131231203;

    public static int src_assets_images_mine_realname_front = 2131231204;

    public static int src_assets_images_mine_realname_merchant = 2131231205;

    public static int src_assets_images_nolook = 2131231206;

    public static int src_assets_images_order_couponinvalid = 2131231207;

    public static int src_assets_images_order_couponovertime = 2131231208;

    public static int src_assets_images_order_couponused = 2131231209;

    public static int src_assets_images_order_transacted = 2131231210;

    public static int src_assets_images_order_vases_main = 2131231211;

    public static int src_assets_images_order_vases_selected = 2131231212;

    public static int src_assets_images_order_vases_selectedlabel = 2131231213;

    public static int src_assets_images_order_vases_title = 2131231214;

    public static int src_assets_images_order_vases_unselected = 2131231215;

    public static int src_assets_images_order_vases_unselectedlabel = 2131231216;

    public static int src_assets_images_ranking_down = 2131231217;

    public static int src_assets_images_ranking_rank1 = 2131231218;

    public static int src_assets_images_ranking_rank2 = 2131231219;

    public static int src_assets_images_ranking_rank3 = 2131231220;

    public static int src_assets_images_ranking_rankbg1 = 2131231221;

    public static int src_assets_images_ranking_rankbg2 = 2131231222;

    public static int src_assets_images_ranking_rankbg3 = 2131231223;

    public static int src_assets_images_ranking_rankingbg = 2131231224;

    public static int src_assets_images_ranking_text = 2131231225;

    public static int src_assets_images_ranking_up = 2131231226;

    public static int src_assets_images_redtip = 2131231227;

    public static int src_assets_images_success_collected = 2131231228;

    public static int src_assets_images_success_complaint = 2131231229;

    public static int src_assets_images_success_publish = 2131231230;

    public static int src_assets_images_text_beseller = 2131231231;

    public static int src_assets_images_text_guarantee = 2131231232;

    public static int src_assets_images_upload_publish = 2131231233;

    public static int src_assets_tabicon_home = 2131231234;

    public static int src_assets_tabicon_homeactive = 2131231235;

    public static int src_assets_tabicon_mine = 2131231236;

    public static int src_assets_tabicon_mineactive = 2131231237;

    public static int src_assets_tabicon_ordergoods = 2131231238;

    public static int src_assets_tabicon_ordergoodsactive = 2131231239;

    public static int src_assets_tabicon_rushorder = 2131231240;

    public static int src_assets_tabicon_rushorderactive = 2131231241;
  }

  public static final class id {
    private id() {}

    public static int progressBar = 2131362184;

    public static int tv_message = 2131362321;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427381;
  }

  public static final class layout {
    private layout() {}

    public static int activity_qqauthen = 2131558428;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    public static int launch_screen = 2131623938;

    public static int load = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int dialog_activity_style = 2131821664;
  }
}
