package professional.hd.live.camera;

public final class R {
  private R() {}

  public static final class anim {
    public static int anim_scale_anim=0x7f01000c;

    public static int anim_slide_down=0x7f01000d;

    public static int anim_slide_up=0x7f01000e;

    public static int enter=0x7f01001f;

    public static int exit=0x7f010020;

    public static int slide_down=0x7f010031;

    public static int slide_left=0x7f010032;

    public static int slide_right=0x7f010033;

    public static int slide_up=0x7f010034;

    private anim() {}
  }

  public static final class attr {
    public static int animation_duration=0x7f03003e;

    public static int aspectRatio=0x7f030044;

    public static int autoFocus=0x7f030049;

    public static int borderAlpha=0x7f03007f;

    public static int borderColor=0x7f030080;

    public static int borderRound=0x7f030081;

    public static int borderRoundPercent=0x7f030082;

    public static int borderWidth=0x7f030083;

    public static int bringToFrontCurrentSticker=0x7f030097;

    public static int facing=0x7f0301e7;

    public static int fillSpace=0x7f0301ed;

    public static int flash=0x7f0301ef;

    public static int frame=0x7f030223;

    public static int gv_currentValue=0x7f03022a;

    public static int gv_gradationGap=0x7f03022b;

    public static int gv_gradationNumberGap=0x7f03022c;

    public static int gv_gradationUnit=0x7f03022d;

    public static int gv_indicatorLineLen=0x7f03022e;

    public static int gv_longGradationLen=0x7f03022f;

    public static int gv_longLineWidth=0x7f030230;

    public static int gv_maxValue=0x7f030231;

    public static int gv_minValue=0x7f030232;

    public static int gv_numberPerCount=0x7f030233;

    public static int gv_shortGradationLen=0x7f030234;

    public static int gv_shortLineWidth=0x7f030235;

    public static int handle_bar_color=0x7f030238;

    public static int image=0x7f030258;

    public static int isb_clear_default_padding=0x7f03026e;

    public static int isb_indicator_color=0x7f03026f;

    public static int isb_indicator_content_layout=0x7f030270;

    public static int isb_indicator_text_color=0x7f030271;

    public static int isb_indicator_text_size=0x7f030272;

    public static int isb_indicator_top_content_layout=0x7f030273;

    public static int isb_max=0x7f030274;

    public static int isb_min=0x7f030275;

    public static int isb_only_thumb_draggable=0x7f030276;

    public static int isb_progress=0x7f030277;

    public static int isb_progress_value_float=0x7f030278;

    public static int isb_r2l=0x7f030279;

    public static int isb_seek_smoothly=0x7f03027a;

    public static int isb_show_indicator=0x7f03027b;

    public static int isb_show_thumb_text=0x7f03027c;

    public static int isb_show_tick_marks_type=0x7f03027d;

    public static int isb_show_tick_texts=0x7f03027e;

    public static int isb_thumb_adjust_auto=0x7f03027f;

    public static int isb_thumb_color=0x7f030280;

    public static int isb_thumb_drawable=0x7f030281;

    public static int isb_thumb_size=0x7f030282;

    public static int isb_thumb_text_color=0x7f030283;

    public static int isb_tick_marks_color=0x7f030284;

    public static int isb_tick_marks_drawable=0x7f030285;

    public static int isb_tick_marks_ends_hide=0x7f030286;

    public static int isb_tick_marks_size=0x7f030287;

    public static int isb_tick_marks_swept_hide=0x7f030288;

    public static int isb_tick_texts_array=0x7f030289;

    public static int isb_tick_texts_color=0x7f03028a;

    public static int isb_tick_texts_size=0x7f03028b;

    public static int isb_tick_texts_typeface=0x7f03028c;

    public static int isb_ticks_count=0x7f03028d;

    public static int isb_track_background_color=0x7f03028e;

    public static int isb_track_background_size=0x7f03028f;

    public static int isb_track_progress_color=0x7f030290;

    public static int isb_track_progress_size=0x7f030291;

    public static int isb_track_rounded_corners=0x7f030292;

    public static int isb_user_seekable=0x7f030293;

    public static int item_width=0x7f0302b2;

    public static int line_color=0x7f030317;

    public static int line_size=0x7f030318;

    public static int loading_renderer=0x7f030329;

    public static int mScrollEnabled=0x7f030344;

    public static int mTabBackground=0x7f030345;

    public static int mTabIndicatorColor=0x7f030346;

    public static int mTabIndicatorHeight=0x7f030347;

    public static int mTabMaxWidth=0x7f030348;

    public static int mTabMinWidth=0x7f030349;

    public static int mTabOnScreenLimit=0x7f03034a;

    public static int mTabPadding=0x7f03034b;

    public static int mTabPaddingBottom=0x7f03034c;

    public static int mTabPaddingEnd=0x7f03034d;

    public static int mTabPaddingStart=0x7f03034e;

    public static int mTabPaddingTop=0x7f03034f;

    public static int mTabSelectedTextColor=0x7f030350;

    public static int mTabTextAppearance=0x7f030351;

    public static int mask=0x7f030356;

    public static int mode=0x7f0303a1;

    public static int need_draw_line=0x7f0303e3;

    public static int need_draw_outer_line=0x7f0303e4;

    public static int piece_padding=0x7f03040d;

    public static int pinchToZoom=0x7f03040e;

    public static int radian=0x7f030426;

    public static int scv_animation_duration=0x7f030441;

    public static int scv_animation_enabled=0x7f030442;

    public static int scv_background_color=0x7f030443;

    public static int scv_crop_enabled=0x7f030444;

    public static int scv_crop_mode=0x7f030445;

    public static int scv_frame_color=0x7f030446;

    public static int scv_frame_stroke_weight=0x7f030447;

    public static int scv_guide_color=0x7f030448;

    public static int scv_guide_show_mode=0x7f030449;

    public static int scv_guide_stroke_weight=0x7f03044a;

    public static int scv_handle_color=0x7f03044b;

    public static int scv_handle_shadow_enabled=0x7f03044c;

    public static int scv_handle_show_mode=0x7f03044d;

    public static int scv_handle_size=0x7f03044e;

    public static int scv_img_src=0x7f03044f;

    public static int scv_initial_frame_scale=0x7f030450;

    public static int scv_min_frame_size=0x7f030451;

    public static int scv_overlay_color=0x7f030452;

    public static int scv_touch_padding=0x7f030453;

    public static int selected_line_color=0x7f03045b;

    public static int showBorder=0x7f030482;

    public static int showFocusIndicator=0x7f030488;

    public static int showIcons=0x7f030489;

    public static int zjun_bgColor=0x7f0305b5;

    public static int zjun_gradationColor=0x7f0305b6;

    public static int zjun_indicatorLineColor=0x7f0305b7;

    public static int zjun_indicatorLineWidth=0x7f0305b8;

    public static int zjun_textColor=0x7f0305b9;

    public static int zjun_textSize=0x7f0305ba;

    private attr() {}
  }

  public static final class color {
    public static int TabColor=0x7f050000;

    public static int app_color=0x7f05001e;

    public static int app_secondary_color=0x7f05001f;

    public static int black=0x7f050024;

    public static int blue=0x7f050025;

    public static int colorAccent=0x7f050038;

    public static int cropItem=0x7f050044;

    public static int dark_grey=0x7f050045;

    public static int dark_grey_trans=0x7f050046;

    public static int dark_trans_black=0x7f050047;

    public static int grayText=0x7f050083;

    public static int ic_launcher_background=0x7f050086;

    public static int mainColor=0x7f05023b;

    public static int same_black_color=0x7f050323;

    public static int same_color_black=0x7f050324;

    public static int same_color_white=0x7f050325;

    public static int tintCol=0x7f050330;

    public static int trans=0x7f050333;

    public static int transparent=0x7f050334;

    public static int white=0x7f050335;

    public static int yellow=0x7f050336;

    private color() {}
  }

  public static final class dimen {
    public static int picker_item_directory_height=0x7f060626;

    private dimen() {}
  }

  public static final class drawable {
    public static int alert_dialog_bg=0x7f07007a;

    public static int amoji=0x7f07007b;

    public static int app_filter_blue_border=0x7f07007c;

    public static int app_icon=0x7f07007d;

    public static int art_1=0x7f07007e;

    public static int art_1_back=0x7f07007f;

    public static int art_1_front=0x7f070080;

    public static int b21=0x7f070083;

    public static int b22=0x7f070084;

    public static int b23=0x7f070085;

    public static int b24=0x7f070086;

    public static int b26=0x7f070087;

    public static int ba1=0x7f070088;

    public static int ba2=0x7f070089;

    public static int ba3=0x7f07008a;

    public static int ba4=0x7f07008b;

    public static int ba5=0x7f07008c;

    public static int ba_icon=0x7f07008d;

    public static int background_blur=0x7f07008e;

    public static int background_card=0x7f07008f;

    public static int background_circle_adjust=0x7f070090;

    public static int background_flip=0x7f070091;

    public static int background_loading=0x7f070092;

    public static int background_shadow=0x7f070093;

    public static int background_view=0x7f070094;

    public static int bb1=0x7f070095;

    public static int bb2=0x7f070096;

    public static int bb3=0x7f070097;

    public static int bb4=0x7f070098;

    public static int bb_icon=0x7f070099;

    public static int bc1=0x7f07009a;

    public static int bc2=0x7f07009b;

    public static int bc3=0x7f07009c;

    public static int bc4=0x7f07009d;

    public static int bc_icon=0x7f07009e;

    public static int bd1=0x7f07009f;

    public static int bd2=0x7f0700a0;

    public static int bd3=0x7f0700a1;

    public static int bd4=0x7f0700a2;

    public static int bd5=0x7f0700a3;

    public static int bd_icon=0x7f0700a4;

    public static int be1=0x7f0700a5;

    public static int be2=0x7f0700a6;

    public static int be3=0x7f0700a7;

    public static int be4=0x7f0700a8;

    public static int be5=0x7f0700a9;

    public static int be6=0x7f0700aa;

    public static int be7=0x7f0700ab;

    public static int be8=0x7f0700ac;

    public static int be_icon=0x7f0700ad;

    public static int bf1=0x7f0700ae;

    public static int bf2=0x7f0700af;

    public static int bf3=0x7f0700b0;

    public static int bf4=0x7f0700b1;

    public static int bf_icon=0x7f0700b2;

    public static int bg1=0x7f0700b3;

    public static int bg2=0x7f0700b4;

    public static int bg3=0x7f0700b5;

    public static int bg4=0x7f0700b6;

    public static int bg_ads=0x7f0700b7;

    public static int bg_card_ads_b=0x7f0700b8;

    public static int bg_icon=0x7f0700b9;

    public static int bg_rounded_boarder=0x7f0700ba;

    public static int bg_setting=0x7f0700bb;

    public static int bh1=0x7f0700bc;

    public static int bh2=0x7f0700bd;

    public static int bh3=0x7f0700be;

    public static int bh4=0x7f0700bf;

    public static int bh5=0x7f0700c0;

    public static int bh6=0x7f0700c1;

    public static int bh7=0x7f0700c2;

    public static int bh8=0x7f0700c3;

    public static int bh_icon=0x7f0700c4;

    public static int bi1=0x7f0700c5;

    public static int bi2=0x7f0700c6;

    public static int bi3=0x7f0700c7;

    public static int bi4=0x7f0700c8;

    public static int bi5=0x7f0700c9;

    public static int bi6=0x7f0700ca;

    public static int bi_icon=0x7f0700cb;

    public static int black_border=0x7f0700cc;

    public static int blue_border=0x7f0700cd;

    public static int border_black_view=0x7f0700ce;

    public static int border_brush=0x7f0700cf;

    public static int border_photo_selected=0x7f0700d0;

    public static int border_view=0x7f0700d1;

    public static int bottom_shape=0x7f0700d2;

    public static int bt1=0x7f0700d3;

    public static int bt2=0x7f0700d4;

    public static int bt3=0x7f0700d5;

    public static int bt4=0x7f0700d6;

    public static int bt5=0x7f0700d7;

    public static int bt6=0x7f0700d8;

    public static int bt7=0x7f0700d9;

    public static int bt8=0x7f0700da;

    public static int bt9=0x7f0700db;

    public static int bt_icon=0x7f0700dc;

    public static int bubble=0x7f0700e5;

    public static int button_white=0x7f0700e6;

    public static int bw1=0x7f0700e7;

    public static int bw10=0x7f0700e8;

    public static int bw11=0x7f0700e9;

    public static int bw12=0x7f0700ea;

    public static int bw13=0x7f0700eb;

    public static int bw14=0x7f0700ec;

    public static int bw15=0x7f0700ed;

    public static int bw16=0x7f0700ee;

    public static int bw17=0x7f0700ef;

    public static int bw18=0x7f0700f0;

    public static int bw19=0x7f0700f1;

    public static int bw2=0x7f0700f2;

    public static int bw3=0x7f0700f3;

    public static int bw4=0x7f0700f4;

    public static int bw5=0x7f0700f5;

    public static int bw6=0x7f0700f6;

    public static int bw7=0x7f0700f7;

    public static int bw8=0x7f0700f8;

    public static int bw9=0x7f0700f9;

    public static int bw_icon=0x7f0700fa;

    public static int cartoon=0x7f0700fb;

    public static int child=0x7f0700fc;

    public static int chip_background=0x7f0700fd;

    public static int christmas=0x7f0700fe;

    public static int circle1=0x7f0700ff;

    public static int circular_progress_bar=0x7f070100;

    public static int colored_1=0x7f070101;

    public static int colored_10=0x7f070102;

    public static int colored_11=0x7f070103;

    public static int colored_12=0x7f070104;

    public static int colored_13=0x7f070105;

    public static int colored_14=0x7f070106;

    public static int colored_15=0x7f070107;

    public static int colored_2=0x7f070108;

    public static int colored_3=0x7f070109;

    public static int colored_4=0x7f07010a;

    public static int colored_5=0x7f07010b;

    public static int colored_6=0x7f07010c;

    public static int colored_7=0x7f07010d;

    public static int colored_8=0x7f07010e;

    public static int colored_9=0x7f07010f;

    public static int common_ratio=0x7f070123;

    public static int common_ratio_selected=0x7f070124;

    public static int cross=0x7f070125;

    public static int delicious=0x7f070126;

    public static int drip_1=0x7f07012c;

    public static int emoj=0x7f07012d;

    public static int facebook=0x7f07012e;

    public static int flash_auto=0x7f07012f;

    public static int flash_off=0x7f070130;

    public static int flash_on=0x7f070131;

    public static int flower=0x7f070132;

    public static int gradient_0=0x7f07013a;

    public static int gradient_1=0x7f07013b;

    public static int gradient_10=0x7f07013c;

    public static int gradient_11=0x7f07013d;

    public static int gradient_12=0x7f07013e;

    public static int gradient_13=0x7f07013f;

    public static int gradient_14=0x7f070140;

    public static int gradient_15=0x7f070141;

    public static int gradient_16=0x7f070142;

    public static int gradient_17=0x7f070143;

    public static int gradient_18=0x7f070144;

    public static int gradient_19=0x7f070145;

    public static int gradient_2=0x7f070146;

    public static int gradient_20=0x7f070147;

    public static int gradient_21=0x7f070148;

    public static int gradient_22=0x7f070149;

    public static int gradient_23=0x7f07014a;

    public static int gradient_24=0x7f07014b;

    public static int gradient_25=0x7f07014c;

    public static int gradient_26=0x7f07014d;

    public static int gradient_27=0x7f07014e;

    public static int gradient_28=0x7f07014f;

    public static int gradient_29=0x7f070150;

    public static int gradient_3=0x7f070151;

    public static int gradient_30=0x7f070152;

    public static int gradient_31=0x7f070153;

    public static int gradient_32=0x7f070154;

    public static int gradient_33=0x7f070155;

    public static int gradient_34=0x7f070156;

    public static int gradient_35=0x7f070157;

    public static int gradient_36=0x7f070158;

    public static int gradient_37=0x7f070159;

    public static int gradient_38=0x7f07015a;

    public static int gradient_39=0x7f07015b;

    public static int gradient_4=0x7f07015c;

    public static int gradient_40=0x7f07015d;

    public static int gradient_41=0x7f07015e;

    public static int gradient_42=0x7f07015f;

    public static int gradient_43=0x7f070160;

    public static int gradient_44=0x7f070161;

    public static int gradient_45=0x7f070162;

    public static int gradient_46=0x7f070163;

    public static int gradient_47=0x7f070164;

    public static int gradient_48=0x7f070165;

    public static int gradient_49=0x7f070166;

    public static int gradient_5=0x7f070167;

    public static int gradient_50=0x7f070168;

    public static int gradient_51=0x7f070169;

    public static int gradient_52=0x7f07016a;

    public static int gradient_53=0x7f07016b;

    public static int gradient_54=0x7f07016c;

    public static int gradient_55=0x7f07016d;

    public static int gradient_56=0x7f07016e;

    public static int gradient_57=0x7f07016f;

    public static int gradient_58=0x7f070170;

    public static int gradient_59=0x7f070171;

    public static int gradient_6=0x7f070172;

    public static int gradient_60=0x7f070173;

    public static int gradient_61=0x7f070174;

    public static int gradient_62=0x7f070175;

    public static int gradient_63=0x7f070176;

    public static int gradient_64=0x7f070177;

    public static int gradient_65=0x7f070178;

    public static int gradient_7=0x7f070179;

    public static int gradient_8=0x7f07017a;

    public static int gradient_9=0x7f07017b;

    public static int hand=0x7f07017c;

    public static int ic_add=0x7f07017d;

    public static int ic_arrow_down=0x7f07017f;

    public static int ic_arrow_up=0x7f070180;

    public static int ic_art=0x7f070181;

    public static int ic_auto=0x7f070182;

    public static int ic_backarrow=0x7f070183;

    public static int ic_background=0x7f070184;

    public static int ic_background_eraser=0x7f070185;

    public static int ic_baseline_search=0x7f070186;

    public static int ic_blur=0x7f070187;

    public static int ic_blur_bg=0x7f070188;

    public static int ic_border=0x7f070189;

    public static int ic_brightness=0x7f07018a;

    public static int ic_brush=0x7f07018b;

    public static int ic_brush_select=0x7f07018c;

    public static int ic_clean=0x7f070193;

    public static int ic_clock_black_24dp=0x7f070195;

    public static int ic_close=0x7f070196;

    public static int ic_collage=0x7f070197;

    public static int ic_colored=0x7f070198;

    public static int ic_contrast=0x7f070199;

    public static int ic_crop=0x7f07019a;

    public static int ic_crop_16_9=0x7f07019b;

    public static int ic_crop_16_9_click=0x7f07019c;

    public static int ic_crop_2_3=0x7f07019d;

    public static int ic_crop_2_3_click=0x7f07019e;

    public static int ic_crop_3_2=0x7f07019f;

    public static int ic_crop_3_2_click=0x7f0701a0;

    public static int ic_crop_3_4=0x7f0701a1;

    public static int ic_crop_3_4_click=0x7f0701a2;

    public static int ic_crop_4_3=0x7f0701a3;

    public static int ic_crop_4_3_click=0x7f0701a4;

    public static int ic_crop_5_4=0x7f0701a5;

    public static int ic_crop_5_4_click=0x7f0701a6;

    public static int ic_crop_9_16=0x7f0701a7;

    public static int ic_crop_9_16_click=0x7f0701a8;

    public static int ic_crop_a4=0x7f0701a9;

    public static int ic_crop_a4_click=0x7f0701aa;

    public static int ic_crop_a5=0x7f0701ab;

    public static int ic_crop_a5_click=0x7f0701ac;

    public static int ic_crop_free=0x7f0701ad;

    public static int ic_crop_free_click=0x7f0701ae;

    public static int ic_crop_header=0x7f0701af;

    public static int ic_crop_header_click=0x7f0701b0;

    public static int ic_crop_post_twitter=0x7f0701b1;

    public static int ic_crop_post_twitter_click=0x7f0701b2;

    public static int ic_crop_youtube=0x7f0701b3;

    public static int ic_crop_youtube_click=0x7f0701b4;

    public static int ic_delete=0x7f0701b5;

    public static int ic_done=0x7f0701b6;

    public static int ic_drip=0x7f0701b7;

    public static int ic_edit=0x7f0701b8;

    public static int ic_effect=0x7f0701b9;

    public static int ic_eraser=0x7f0701ba;

    public static int ic_eraser_select=0x7f0701bb;

    public static int ic_exposure=0x7f0701bc;

    public static int ic_extract=0x7f0701bd;

    public static int ic_fav_off=0x7f0701be;

    public static int ic_fav_onn=0x7f0701bf;

    public static int ic_fb_cover=0x7f0701c0;

    public static int ic_fb_cover_click=0x7f0701c1;

    public static int ic_fb_post=0x7f0701c2;

    public static int ic_fb_post_click=0x7f0701c3;

    public static int ic_filter=0x7f0701c4;

    public static int ic_flip_horizontal=0x7f0701c5;

    public static int ic_flip_vertical=0x7f0701c6;

    public static int ic_font=0x7f0701c7;

    public static int ic_format_align_center=0x7f0701c8;

    public static int ic_format_align_center_select=0x7f0701c9;

    public static int ic_format_align_left=0x7f0701ca;

    public static int ic_format_align_left_select=0x7f0701cb;

    public static int ic_format_align_right=0x7f0701cc;

    public static int ic_format_align_right_select=0x7f0701cd;

    public static int ic_frame=0x7f0701ce;

    public static int ic_hsl=0x7f0701cf;

    public static int ic_hue=0x7f0701d0;

    public static int ic_info=0x7f0701d1;

    public static int ic_instagram_1_1=0x7f0701d2;

    public static int ic_instagram_1_1_click=0x7f0701d3;

    public static int ic_instagram_4_5=0x7f0701d4;

    public static int ic_instagram_4_5_click=0x7f0701d5;

    public static int ic_instagram_story=0x7f0701d6;

    public static int ic_instagram_story_click=0x7f0701d7;

    public static int ic_keyboard=0x7f0701d8;

    public static int ic_menu=0x7f0701dd;

    public static int ic_mirror=0x7f0701de;

    public static int ic_mosaic=0x7f0701df;

    public static int ic_motion=0x7f0701e0;

    public static int ic_movie=0x7f0701e1;

    public static int ic_movie_click=0x7f0701e2;

    public static int ic_neon=0x7f0701e7;

    public static int ic_opacity=0x7f0701e8;

    public static int ic_opacity_select=0x7f0701e9;

    public static int ic_outline_center=0x7f0701ea;

    public static int ic_outline_close=0x7f0701eb;

    public static int ic_outline_edit=0x7f0701ec;

    public static int ic_outline_flip=0x7f0701ed;

    public static int ic_outline_rotate=0x7f0701ee;

    public static int ic_outline_scale=0x7f0701ef;

    public static int ic_overlay=0x7f0701f0;

    public static int ic_paint=0x7f0701f1;

    public static int ic_palette=0x7f0701f2;

    public static int ic_permission=0x7f0701f3;

    public static int ic_pinterest=0x7f0701f4;

    public static int ic_pinterest_click=0x7f0701f5;

    public static int ic_pixlab=0x7f0701f6;

    public static int ic_ratio=0x7f0701f7;

    public static int ic_redo=0x7f0701f8;

    public static int ic_replce=0x7f0701fa;

    public static int ic_rotate=0x7f0701fb;

    public static int ic_rotate_left=0x7f0701fc;

    public static int ic_rotate_right=0x7f0701fd;

    public static int ic_round_check=0x7f0701fe;

    public static int ic_round_check_color=0x7f0701ff;

    public static int ic_round_close=0x7f070200;

    public static int ic_round_fullscreen_exit=0x7f070201;

    public static int ic_round_home=0x7f070202;

    public static int ic_round_redo=0x7f070203;

    public static int ic_round_undo=0x7f070204;

    public static int ic_round_zoom_in=0x7f070205;

    public static int ic_saturation=0x7f070206;

    public static int ic_selected=0x7f070208;

    public static int ic_set=0x7f070209;

    public static int ic_sharpen=0x7f07020a;

    public static int ic_size=0x7f07020b;

    public static int ic_sketch_bg=0x7f07020c;

    public static int ic_sketck_sq=0x7f07020d;

    public static int ic_splash=0x7f07020e;

    public static int ic_splash_bg=0x7f07020f;

    public static int ic_splash_sq=0x7f070210;

    public static int ic_splash_square=0x7f070211;

    public static int ic_sticker=0x7f070212;

    public static int ic_switch_camera=0x7f070213;

    public static int ic_text=0x7f070214;

    public static int ic_undo=0x7f070215;

    public static int ic_vignette=0x7f070216;

    public static int ic_white_balance=0x7f070217;

    public static int ic_wing=0x7f070218;

    public static int icon_flash_auto=0x7f070219;

    public static int icon_flash_off=0x7f07021a;

    public static int icon_flash_on=0x7f07021b;

    public static int icon_horizontal_flip=0x7f07021c;

    public static int icon_more=0x7f07021d;

    public static int icon_screensize=0x7f07021e;

    public static int icon_setting=0x7f07021f;

    public static int icon_splash_1=0x7f070220;

    public static int icon_splash_10=0x7f070221;

    public static int icon_splash_11=0x7f070222;

    public static int icon_splash_12=0x7f070223;

    public static int icon_splash_13=0x7f070224;

    public static int icon_splash_14=0x7f070225;

    public static int icon_splash_15=0x7f070226;

    public static int icon_splash_16=0x7f070227;

    public static int icon_splash_17=0x7f070228;

    public static int icon_splash_18=0x7f070229;

    public static int icon_splash_19=0x7f07022a;

    public static int icon_splash_2=0x7f07022b;

    public static int icon_splash_20=0x7f07022c;

    public static int icon_splash_21=0x7f07022d;

    public static int icon_splash_22=0x7f07022e;

    public static int icon_splash_23=0x7f07022f;

    public static int icon_splash_24=0x7f070230;

    public static int icon_splash_25=0x7f070231;

    public static int icon_splash_26=0x7f070232;

    public static int icon_splash_27=0x7f070233;

    public static int icon_splash_28=0x7f070234;

    public static int icon_splash_29=0x7f070235;

    public static int icon_splash_3=0x7f070236;

    public static int icon_splash_30=0x7f070237;

    public static int icon_splash_31=0x7f070238;

    public static int icon_splash_4=0x7f070239;

    public static int icon_splash_5=0x7f07023a;

    public static int icon_splash_6=0x7f07023b;

    public static int icon_splash_7=0x7f07023c;

    public static int icon_splash_8=0x7f07023d;

    public static int icon_splash_9=0x7f07023e;

    public static int icon_timer=0x7f07023f;

    public static int ics_privacy=0x7f070240;

    public static int ictimer_five=0x7f070241;

    public static int ictimer_off=0x7f070242;

    public static int ictimer_ten=0x7f070243;

    public static int ictimer_two=0x7f070244;

    public static int image_click=0x7f070245;

    public static int image_show=0x7f070246;

    public static int img1=0x7f070247;

    public static int img10=0x7f070248;

    public static int img11=0x7f070249;

    public static int img12=0x7f07024a;

    public static int img13=0x7f07024b;

    public static int img2=0x7f07024c;

    public static int img27=0x7f07024d;

    public static int img28=0x7f07024e;

    public static int img30=0x7f07024f;

    public static int img33=0x7f070250;

    public static int img35=0x7f070251;

    public static int img36=0x7f070252;

    public static int img37=0x7f070253;

    public static int img38=0x7f070254;

    public static int img40=0x7f070255;

    public static int img42=0x7f070256;

    public static int img46=0x7f070257;

    public static int img48=0x7f070258;

    public static int img49=0x7f070259;

    public static int img5=0x7f07025a;

    public static int img52=0x7f07025b;

    public static int img58=0x7f07025c;

    public static int img6=0x7f07025d;

    public static int img60=0x7f07025e;

    public static int img66=0x7f07025f;

    public static int img67=0x7f070260;

    public static int img70=0x7f070261;

    public static int img76=0x7f070262;

    public static int img9=0x7f070263;

    public static int img_click=0x7f070264;

    public static int img_temp=0x7f070265;

    public static int instagram=0x7f070267;

    public static int isb_indicator_rounded_corners=0x7f070268;

    public static int isb_indicator_square_corners=0x7f070269;

    public static int iv_rate_setting=0x7f07026a;

    public static int iv_share_setting=0x7f07026b;

    public static int line=0x7f07026c;

    public static int line_fake=0x7f07026d;

    public static int linear_round_bg=0x7f07026e;

    public static int list_selector_item=0x7f07026f;

    public static int messenger=0x7f070285;

    public static int mirror_3d_1=0x7f070286;

    public static int mirror_3d_10=0x7f070287;

    public static int mirror_3d_10_icon=0x7f070288;

    public static int mirror_3d_11=0x7f070289;

    public static int mirror_3d_11_icon=0x7f07028a;

    public static int mirror_3d_12=0x7f07028b;

    public static int mirror_3d_12_icon=0x7f07028c;

    public static int mirror_3d_1_icon=0x7f07028d;

    public static int mirror_3d_2=0x7f07028e;

    public static int mirror_3d_2_icon=0x7f07028f;

    public static int mirror_3d_3=0x7f070290;

    public static int mirror_3d_3_icon=0x7f070291;

    public static int mirror_3d_4=0x7f070292;

    public static int mirror_3d_4_icon=0x7f070293;

    public static int mirror_3d_5=0x7f070294;

    public static int mirror_3d_5_icon=0x7f070295;

    public static int mirror_3d_6=0x7f070296;

    public static int mirror_3d_6_icon=0x7f070297;

    public static int mirror_3d_7=0x7f070298;

    public static int mirror_3d_7_icon=0x7f070299;

    public static int mirror_3d_8=0x7f07029a;

    public static int mirror_3d_8_icon=0x7f07029b;

    public static int mirror_3d_9=0x7f07029c;

    public static int mirror_3d_9_icon=0x7f07029d;

    public static int mos_1=0x7f07029e;

    public static int mos_10=0x7f07029f;

    public static int mos_11=0x7f0702a0;

    public static int mos_12=0x7f0702a1;

    public static int mos_13=0x7f0702a2;

    public static int mos_14=0x7f0702a3;

    public static int mos_15=0x7f0702a4;

    public static int mos_16=0x7f0702a5;

    public static int mos_17=0x7f0702a6;

    public static int mos_18=0x7f0702a7;

    public static int mos_19=0x7f0702a8;

    public static int mos_2=0x7f0702a9;

    public static int mos_20=0x7f0702aa;

    public static int mos_21=0x7f0702ab;

    public static int mos_22=0x7f0702ac;

    public static int mos_23=0x7f0702ad;

    public static int mos_24=0x7f0702ae;

    public static int mos_25=0x7f0702af;

    public static int mos_26=0x7f0702b0;

    public static int mos_27=0x7f0702b1;

    public static int mos_28=0x7f0702b2;

    public static int mos_29=0x7f0702b3;

    public static int mos_3=0x7f0702b4;

    public static int mos_30=0x7f0702b5;

    public static int mos_31=0x7f0702b6;

    public static int mos_32=0x7f0702b7;

    public static int mos_33=0x7f0702b8;

    public static int mos_34=0x7f0702b9;

    public static int mos_4=0x7f0702ba;

    public static int mos_5=0x7f0702bb;

    public static int mos_6=0x7f0702bc;

    public static int mos_7=0x7f0702bd;

    public static int mos_8=0x7f0702be;

    public static int mos_9=0x7f0702bf;

    public static int pause=0x7f0702f5;

    public static int play=0x7f0702f6;

    public static int popular=0x7f0702f7;

    public static int progress_drawable=0x7f0702f8;

    public static int progress_drawable_filter=0x7f0702f9;

    public static int progress_thumb=0x7f0702fa;

    public static int progress_thumb_filter=0x7f0702fb;

    public static int rage=0x7f0702fc;

    public static int rainbow=0x7f0702fd;

    public static int record=0x7f0702ff;

    public static int share=0x7f070301;

    public static int slow_motion=0x7f070302;

    public static int sticker=0x7f070303;

    public static int stop=0x7f070304;

    public static int style_1=0x7f070305;

    public static int tbg=0x7f070306;

    public static int tbg1=0x7f070307;

    public static int tbg2=0x7f070308;

    public static int tbg3=0x7f070309;

    public static int tbg4=0x7f07030a;

    public static int tbg5=0x7f07030b;

    public static int time_lapse=0x7f07030d;

    public static int twitter=0x7f070310;

    public static int unicorn=0x7f070311;

    public static int valentine=0x7f070312;

    public static int whatsapp=0x7f070313;

    private drawable() {}
  }

  public static final class font {
    public static int roboto_medium_numbers=0x7f080001;

    public static int roboto_regular=0x7f080002;

    private font() {}
  }

  public static final class id {
    public static int ConstraintLayout=0x7f090006;

    public static int DanceLoading=0x7f090008;

    public static int ViewColor=0x7f09001d;

    public static int ViewGradient=0x7f09001e;

    public static int _2d_layout=0x7f090021;

    public static int _3d_layout=0x7f090022;

    public static int about=0x7f090023;

    public static int actions_layout=0x7f09005b;

    public static int activity_main=0x7f09005d;

    public static int ad_notification_view=0x7f09005e;

    public static int add_text_edit_text=0x7f090060;

    public static int allow_button=0x7f090067;

    public static int appIcon=0x7f09006d;

    public static int auto=0x7f090071;

    public static int back=0x7f090076;

    public static int background=0x7f090077;

    public static int backsetting=0x7f090078;

    public static int bannerContainer=0x7f090079;

    public static int banner_container=0x7f09007a;

    public static int blue=0x7f090082;

    public static int body=0x7f090083;

    public static int bottomLayout=0x7f090085;

    public static int btnGood=0x7f090090;

    public static int btnNotReally=0x7f090091;

    public static int btn_back=0x7f090092;

    public static int btn_ok=0x7f090093;

    public static int card=0x7f090099;

    public static int checkbox_background=0x7f0900a4;

    public static int chip=0x7f0900a6;

    public static int chipText=0x7f0900a7;

    public static int chooseRatio=0x7f0900a8;

    public static int chooseSize=0x7f0900a9;

    public static int circle=0x7f0900ab;

    public static int circle_square=0x7f0900ad;

    public static int circular_bubble=0x7f0900ae;

    public static int click=0x7f0900b0;

    public static int clickLayout=0x7f0900b1;

    public static int cnstraintLayoutRecycler=0x7f0900b6;

    public static int color=0x7f0900b8;

    public static int coloredView=0x7f0900b9;

    public static int colorselection=0x7f0900ba;

    public static int constraintLayout=0x7f0900c0;

    public static int constraintLayoutAddSticker=0x7f0900c1;

    public static int constraintLayoutAdjust=0x7f0900c2;

    public static int constraintLayoutConfigCompare=0x7f0900c3;

    public static int constraintLayoutConfirmCompareOverlay=0x7f0900c4;

    public static int constraintLayoutFilter=0x7f0900c5;

    public static int constraintLayoutFrame=0x7f0900c6;

    public static int constraintLayoutFrameCont=0x7f0900c7;

    public static int constraintLayoutMagic=0x7f0900c8;

    public static int constraintLayoutMagicSeekbar=0x7f0900c9;

    public static int constraintLayoutMagicTool=0x7f0900ca;

    public static int constraintLayoutMirror=0x7f0900cb;

    public static int constraintLayoutMirrorCont=0x7f0900cc;

    public static int constraintLayoutMosaic=0x7f0900cd;

    public static int constraintLayoutNeon=0x7f0900ce;

    public static int constraintLayoutNeonTool=0x7f0900cf;

    public static int constraintLayoutNeons=0x7f0900d0;

    public static int constraintLayoutOver=0x7f0900d1;

    public static int constraintLayoutOverlay=0x7f0900d2;

    public static int constraintLayoutPaint=0x7f0900d3;

    public static int constraintLayoutPaintTool=0x7f0900d4;

    public static int constraintLayoutRatio=0x7f0900d5;

    public static int constraintLayoutRatioCont=0x7f0900d6;

    public static int constraintLayoutSave=0x7f0900d7;

    public static int constraintLayoutSeekbar=0x7f0900d8;

    public static int constraint_layout_blur=0x7f0900d9;

    public static int constraint_layout_blur_sqaure=0x7f0900da;

    public static int constraint_layout_colored=0x7f0900db;

    public static int constraint_layout_confirm=0x7f0900dc;

    public static int constraint_layout_confirm_Magic=0x7f0900dd;

    public static int constraint_layout_confirm_adjust=0x7f0900de;

    public static int constraint_layout_confirm_compare=0x7f0900df;

    public static int constraint_layout_confirm_drip=0x7f0900e0;

    public static int constraint_layout_confirm_filter=0x7f0900e1;

    public static int constraint_layout_confirm_neon=0x7f0900e2;

    public static int constraint_layout_confirm_paint=0x7f0900e3;

    public static int constraint_layout_confirm_save_overlay=0x7f0900e4;

    public static int constraint_layout_confirm_save_sticker=0x7f0900e5;

    public static int constraint_layout_confirm_save_text=0x7f0900e6;

    public static int constraint_layout_confirm_text=0x7f0900e7;

    public static int constraint_layout_draw=0x7f0900e8;

    public static int constraint_layout_effects=0x7f0900e9;

    public static int constraint_layout_filter=0x7f0900ea;

    public static int constraint_layout_filters=0x7f0900eb;

    public static int constraint_layout_mosaic=0x7f0900ec;

    public static int constraint_layout_overlay=0x7f0900ed;

    public static int constraint_layout_root_view=0x7f0900ee;

    public static int constraint_layout_splash=0x7f0900ef;

    public static int constraint_layout_sticker=0x7f0900f0;

    public static int constraint_layout_wrapper_font_item=0x7f0900f1;

    public static int constraint_layout_wrapper_square_view=0x7f0900f2;

    public static int constraitLayoutBrush=0x7f0900f3;

    public static int constraitLayoutMagis=0x7f0900f4;

    public static int constraitLayoutNeon=0x7f0900f5;

    public static int content=0x7f0900f7;

    public static int contentMain=0x7f0900f8;

    public static int crop_image_view=0x7f090100;

    public static int crop_progress_bar=0x7f090101;

    public static int cta=0x7f090102;

    public static int custom=0x7f090104;

    public static int cyan=0x7f090107;

    public static int divider=0x7f09011f;

    public static int drag2D_1=0x7f090120;

    public static int drag2D_10=0x7f090121;

    public static int drag2D_11=0x7f090122;

    public static int drag2D_12=0x7f090123;

    public static int drag2D_13=0x7f090124;

    public static int drag2D_2=0x7f090125;

    public static int drag2D_3=0x7f090126;

    public static int drag2D_4=0x7f090127;

    public static int drag2D_5=0x7f090128;

    public static int drag2D_6=0x7f090129;

    public static int drag2D_7=0x7f09012a;

    public static int drag2D_8=0x7f09012b;

    public static int drag2D_9=0x7f09012c;

    public static int drag3D_1=0x7f09012d;

    public static int drag3D_2=0x7f09012e;

    public static int drag3D_3=0x7f09012f;

    public static int drag3D_4=0x7f090130;

    public static int drag3D_5=0x7f090131;

    public static int drag3D_6=0x7f090132;

    public static int dripViewBack=0x7f09013b;

    public static int dripViewBackground=0x7f09013c;

    public static int dripViewColor=0x7f09013d;

    public static int dripViewFront=0x7f09013e;

    public static int dripViewImage=0x7f09013f;

    public static int dripViewStyle=0x7f090140;

    public static int durationLayout=0x7f090142;

    public static int enableNormalVideoWithAudio=0x7f09014c;

    public static int enableSloMo=0x7f09014d;

    public static int enableTimeLapse=0x7f09014e;

    public static int enableZoom=0x7f09014f;

    public static int exoPlay=0x7f090157;

    public static int fileDuration=0x7f09015b;

    public static int fillSpace=0x7f09015d;

    public static int filterLayout=0x7f090161;

    public static int fit_image=0x7f090167;

    public static int flash=0x7f090169;

    public static int flashLayout=0x7f09016a;

    public static int footer=0x7f09016f;

    public static int fps30SlowMo=0x7f090171;

    public static int fps50SlowMo=0x7f090172;

    public static int fragment_photo_pager=0x7f090174;

    public static int frameLayout3D_1=0x7f090175;

    public static int frameLayoutBackground=0x7f090176;

    public static int frameLayoutWrapper=0x7f090177;

    public static int frame_container=0x7f090178;

    public static int frame_layout=0x7f090179;

    public static int frame_layout_texture_slider=0x7f09017a;

    public static int frame_layout_wrapper_horizontal=0x7f09017b;

    public static int free=0x7f09017c;

    public static int front=0x7f09017e;

    public static int gallery=0x7f090181;

    public static int green=0x7f09018c;

    public static int gridLayout=0x7f09018d;

    public static int gridLayoutmain=0x7f09018e;

    public static int guideline=0x7f090192;

    public static int guidelinePaint=0x7f090193;

    public static int header=0x7f090195;

    public static int headline=0x7f090197;

    public static int hsl=0x7f09019e;

    public static int hue=0x7f09019f;

    public static int icon=0x7f0901a0;

    public static int image=0x7f0901a6;

    public static int imageItem=0x7f0901a7;

    public static int imageResolution=0x7f0901a8;

    public static int imageResolutionLayout=0x7f0901a9;

    public static int imageView2D_1=0x7f0901aa;

    public static int imageView2D_10=0x7f0901ab;

    public static int imageView2D_11=0x7f0901ac;

    public static int imageView2D_12=0x7f0901ad;

    public static int imageView2D_13=0x7f0901ae;

    public static int imageView2D_2=0x7f0901af;

    public static int imageView2D_3=0x7f0901b0;

    public static int imageView2D_4=0x7f0901b1;

    public static int imageView2D_5=0x7f0901b2;

    public static int imageView2D_6=0x7f0901b3;

    public static int imageView2D_7=0x7f0901b4;

    public static int imageView2D_8=0x7f0901b5;

    public static int imageView2D_9=0x7f0901b6;

    public static int imageView3D_1=0x7f0901b7;

    public static int imageView3D_2=0x7f0901b8;

    public static int imageView3D_3=0x7f0901b9;

    public static int imageView3D_4=0x7f0901ba;

    public static int imageView3D_5=0x7f0901bb;

    public static int imageView3D_6=0x7f0901bc;

    public static int imageViewAddSticker=0x7f0901bd;

    public static int imageViewAlignCenter=0x7f0901be;

    public static int imageViewAlignLeft=0x7f0901bf;

    public static int imageViewAlignRight=0x7f0901c0;

    public static int imageViewAuto=0x7f0901c1;

    public static int imageViewBack=0x7f0901c2;

    public static int imageViewBackground=0x7f0901c3;

    public static int imageViewBackgroundCover=0x7f0901c4;

    public static int imageViewBlur=0x7f0901c5;

    public static int imageViewCloseAdjust=0x7f0901c6;

    public static int imageViewCloseColored=0x7f0901c7;

    public static int imageViewCloseCrop=0x7f0901c8;

    public static int imageViewCloseDrip=0x7f0901c9;

    public static int imageViewCloseFilter=0x7f0901ca;

    public static int imageViewCloseFrame=0x7f0901cb;

    public static int imageViewCloseMirror=0x7f0901cc;

    public static int imageViewCloseMosaic=0x7f0901cd;

    public static int imageViewCloseOverlay=0x7f0901ce;

    public static int imageViewCloseRatio=0x7f0901cf;

    public static int imageViewCloseSplash=0x7f0901d0;

    public static int imageViewCloseText=0x7f0901d1;

    public static int imageViewCompareAdjust=0x7f0901d2;

    public static int imageViewEraser=0x7f0901d3;

    public static int imageViewEraserMagic=0x7f0901d4;

    public static int imageViewEraserNeon=0x7f0901d5;

    public static int imageViewEraserPaint=0x7f0901d6;

    public static int imageViewExtract=0x7f0901d7;

    public static int imageViewFrame=0x7f0901d8;

    public static int imageViewHome=0x7f0901d9;

    public static int imageViewItem1=0x7f0901da;

    public static int imageViewOpacityMagic=0x7f0901db;

    public static int imageViewOpacityPaint=0x7f0901dc;

    public static int imageViewRatio=0x7f0901dd;

    public static int imageViewRedo=0x7f0901de;

    public static int imageViewRestore=0x7f0901df;

    public static int imageViewSaveAdjust=0x7f0901e0;

    public static int imageViewSaveColored=0x7f0901e1;

    public static int imageViewSaveCrop=0x7f0901e2;

    public static int imageViewSaveDrip=0x7f0901e3;

    public static int imageViewSaveFilter=0x7f0901e4;

    public static int imageViewSaveFrame=0x7f0901e5;

    public static int imageViewSaveMagic=0x7f0901e6;

    public static int imageViewSaveMirror=0x7f0901e7;

    public static int imageViewSaveMosaic=0x7f0901e8;

    public static int imageViewSaveNeon=0x7f0901e9;

    public static int imageViewSaveOverlay=0x7f0901ea;

    public static int imageViewSavePaint=0x7f0901eb;

    public static int imageViewSaveRatio=0x7f0901ec;

    public static int imageViewSaveSplash=0x7f0901ed;

    public static int imageViewSaveText=0x7f0901ee;

    public static int imageViewSizeMagic=0x7f0901ef;

    public static int imageViewSizeNeon=0x7f0901f0;

    public static int imageViewSizePaint=0x7f0901f1;

    public static int imageViewUndo=0x7f0901f2;

    public static int imageViewZoom=0x7f0901f3;

    public static int image_preview=0x7f0901f4;

    public static int image_view_adjust=0x7f0901f5;

    public static int image_view_adjust_icon=0x7f0901f6;

    public static int image_view_album=0x7f0901f7;

    public static int image_view_aspect_ratio=0x7f0901f8;

    public static int image_view_background=0x7f0901f9;

    public static int image_view_clean=0x7f0901fa;

    public static int image_view_clean_Magic=0x7f0901fb;

    public static int image_view_clean_neon=0x7f0901fc;

    public static int image_view_close_sticker=0x7f0901fd;

    public static int image_view_color=0x7f0901fe;

    public static int image_view_compare_filter=0x7f0901ff;

    public static int image_view_compare_overlay=0x7f090200;

    public static int image_view_cover_album=0x7f090201;

    public static int image_view_eraser=0x7f090202;

    public static int image_view_exit=0x7f090203;

    public static int image_view_fonts=0x7f090204;

    public static int image_view_icon=0x7f090205;

    public static int image_view_item_sticker=0x7f090206;

    public static int image_view_keyboard=0x7f090207;

    public static int image_view_open=0x7f090208;

    public static int image_view_pager=0x7f090209;

    public static int image_view_picker=0x7f09020a;

    public static int image_view_preview=0x7f09020b;

    public static int image_view_redo=0x7f09020c;

    public static int image_view_redo_Magic=0x7f09020d;

    public static int image_view_redo_neon=0x7f09020e;

    public static int image_view_save_change=0x7f09020f;

    public static int image_view_save_sticker=0x7f090210;

    public static int image_view_selected=0x7f090211;

    public static int image_view_square=0x7f090212;

    public static int image_view_text_texture=0x7f090213;

    public static int image_view_tool_h=0x7f090214;

    public static int image_view_tool_icon=0x7f090215;

    public static int image_view_tool_icon90=0x7f090216;

    public static int image_view_tool_v=0x7f090217;

    public static int image_view_undo=0x7f090218;

    public static int image_view_undo_Magic=0x7f090219;

    public static int image_view_undo_neon=0x7f09021a;

    public static int indicator_arrow=0x7f090220;

    public static int indicator_container=0x7f090221;

    public static int inside_cut_lay=0x7f090223;

    public static int isb_progress=0x7f090226;

    public static int ivBack=0x7f090229;

    public static int iv_back=0x7f09022a;

    public static int iv_display=0x7f09022b;

    public static int iv_flash_icon=0x7f09022c;

    public static int iv_flip=0x7f09022d;

    public static int iv_privacy=0x7f09022e;

    public static int iv_rateus=0x7f09022f;

    public static int iv_share=0x7f090230;

    public static int lay_lasso_cut=0x7f090235;

    public static int layoutRoot=0x7f090237;

    public static int layout_close_dialog=0x7f090238;

    public static int level_view=0x7f09023d;

    public static int light=0x7f09023e;

    public static int linearLayoutAuto=0x7f090242;

    public static int linearLayoutBg=0x7f090243;

    public static int linearLayoutBurn=0x7f090244;

    public static int linearLayoutColor=0x7f090245;

    public static int linearLayoutDodge=0x7f090246;

    public static int linearLayoutDrip=0x7f090247;

    public static int linearLayoutEditorContent=0x7f090248;

    public static int linearLayoutEraser=0x7f090249;

    public static int linearLayoutHardmix=0x7f09024a;

    public static int linearLayoutHue=0x7f09024b;

    public static int linearLayoutMagicBrush=0x7f09024c;

    public static int linearLayoutNeonBrush=0x7f09024d;

    public static int linearLayoutOverlay=0x7f09024e;

    public static int linearLayoutPaintBrush=0x7f09024f;

    public static int linearLayoutRecycler=0x7f090250;

    public static int linearLayoutRecyclerMagic=0x7f090251;

    public static int linearLayoutRecyclerNeon=0x7f090252;

    public static int linearLayoutRotate=0x7f090253;

    public static int linearLayoutShareOne=0x7f090254;

    public static int linearLayoutStyle=0x7f090255;

    public static int linearLayoutTools=0x7f090256;

    public static int linear_layout_cont=0x7f090257;

    public static int linear_layout_edit_text_tools=0x7f090258;

    public static int linear_layout_facebook=0x7f090259;

    public static int linear_layout_instagram=0x7f09025a;

    public static int linear_layout_messenger=0x7f09025b;

    public static int linear_layout_preview=0x7f09025c;

    public static int linear_layout_share=0x7f09025d;

    public static int linear_layout_share_more=0x7f09025e;

    public static int linear_layout_twitter=0x7f09025f;

    public static int linear_layout_whatsapp=0x7f090260;

    public static int linear_layout_wrapper_adjust=0x7f090261;

    public static int linear_layout_wrapper_folder=0x7f090262;

    public static int linear_layout_wrapper_sticker_list=0x7f090263;

    public static int listRatioDataView=0x7f090265;

    public static int llMoreOption=0x7f090267;

    public static int ll_bottom=0x7f090268;

    public static int ll_clickSize=0x7f090269;

    public static int ll_clickTimer=0x7f09026a;

    public static int ll_flash_off=0x7f09026b;

    public static int ll_more=0x7f09026c;

    public static int ll_photo=0x7f09026d;

    public static int ll_selectedFlashAuto=0x7f09026e;

    public static int ll_selectedFlashOff=0x7f09026f;

    public static int ll_selectedFlashOn=0x7f090270;

    public static int ll_setting=0x7f090271;

    public static int ll_video=0x7f090272;

    public static int lout_delete=0x7f090274;

    public static int lout_edit=0x7f090275;

    public static int lout_share=0x7f090276;

    public static int lout_toolbar=0x7f090277;

    public static int main=0x7f090279;

    public static int main_rel=0x7f09027a;

    public static int main_rel_parent=0x7f09027b;

    public static int material_card=0x7f090280;

    public static int mergenta=0x7f090297;

    public static int monospace=0x7f09029c;

    public static int moreLayout=0x7f0902a3;

    public static int moreLayoutnew=0x7f0902a4;

    public static int mosaic_view=0x7f0902a5;

    public static int muteAudio=0x7f0902bf;

    public static int native_ad_view=0x7f0902c0;

    public static int newFrame=0x7f0902cb;

    public static int none=0x7f0902ce;

    public static int normal=0x7f0902cf;

    public static int not_show=0x7f0902d1;

    public static int off=0x7f0902d6;

    public static int on=0x7f0902da;

    public static int optionLayout=0x7f0902ec;

    public static int outside_cut_lay=0x7f0902ee;

    public static int oval=0x7f0902f0;

    public static int parent=0x7f0902f4;

    public static int pause_video=0x7f0902fb;

    public static int photo_editor_view=0x7f0902fe;

    public static int play_video=0x7f090300;

    public static int preview=0x7f090304;

    public static int primary=0x7f090305;

    public static int rating_bar=0x7f09030a;

    public static int ratioTitle=0x7f09030c;

    public static int ratioView=0x7f09030d;

    public static int ratio_16_9=0x7f09030e;

    public static int ratio_3_4=0x7f09030f;

    public static int ratio_4_3=0x7f090310;

    public static int ratio_9_16=0x7f090311;

    public static int record=0x7f090312;

    public static int rectangle=0x7f090313;

    public static int recyclerViewAdjust=0x7f090315;

    public static int recyclerViewBack=0x7f090316;

    public static int recyclerViewBackground=0x7f090317;

    public static int recyclerViewBlur=0x7f090318;

    public static int recyclerViewBlurSqaure=0x7f090319;

    public static int recyclerViewColor=0x7f09031a;

    public static int recyclerViewColorMagic=0x7f09031b;

    public static int recyclerViewColorNeon=0x7f09031c;

    public static int recyclerViewColorPaint=0x7f09031d;

    public static int recyclerViewColored=0x7f09031e;

    public static int recyclerViewDraw=0x7f09031f;

    public static int recyclerViewEffect=0x7f090320;

    public static int recyclerViewFront=0x7f090321;

    public static int recyclerViewGradient=0x7f090322;

    public static int recyclerViewMirror=0x7f090323;

    public static int recyclerViewMoasic=0x7f090324;

    public static int recyclerViewRatio=0x7f090325;

    public static int recyclerViewSplash=0x7f090326;

    public static int recyclerViewSplashSquare=0x7f090327;

    public static int recyclerViewSticker=0x7f090328;

    public static int recyclerViewStyle=0x7f090329;

    public static int recyclerViewTools=0x7f09032a;

    public static int recycler_img=0x7f09032b;

    public static int recycler_tab_layout=0x7f09032c;

    public static int recycler_view_burn_effect=0x7f09032d;

    public static int recycler_view_color_effect=0x7f09032e;

    public static int recycler_view_dodge_effect=0x7f09032f;

    public static int recycler_view_filter=0x7f090330;

    public static int recycler_view_filter_all=0x7f090331;

    public static int recycler_view_fonts=0x7f090332;

    public static int recycler_view_hardmix_effet=0x7f090333;

    public static int recycler_view_hue_effect=0x7f090334;

    public static int recycler_view_overlay_effect=0x7f090335;

    public static int recycler_view_photos=0x7f090336;

    public static int recycler_view_ratio=0x7f090337;

    public static int recycler_view_shadow=0x7f090338;

    public static int red=0x7f090339;

    public static int redEye=0x7f09033a;

    public static int redo=0x7f09033b;

    public static int rel=0x7f09033c;

    public static int relStart=0x7f09033d;

    public static int relativeLayouRotate90=0x7f09033e;

    public static int relativeLayoutAuto=0x7f09033f;

    public static int relativeLayoutBackground=0x7f090340;

    public static int relativeLayoutColor=0x7f090341;

    public static int relativeLayoutCropper=0x7f090342;

    public static int relativeLayoutEffect=0x7f090343;

    public static int relativeLayoutEraser=0x7f090344;

    public static int relativeLayoutExtract=0x7f090345;

    public static int relativeLayoutFlip=0x7f090346;

    public static int relativeLayoutGradient=0x7f090347;

    public static int relativeLayoutHFlip=0x7f090348;

    public static int relativeLayoutRestore=0x7f090349;

    public static int relativeLayoutRotate=0x7f09034a;

    public static int relativeLayoutSeekBar=0x7f09034b;

    public static int relativeLayoutSplashSquare=0x7f09034c;

    public static int relativeLayoutStyle=0x7f09034d;

    public static int relativeLayoutVFlip=0x7f09034e;

    public static int relativeLayoutZoom=0x7f09034f;

    public static int relative_layout_add_text=0x7f090350;

    public static int relative_layout_loading=0x7f090351;

    public static int relative_layout_root=0x7f090352;

    public static int relative_layout_wrapper_photo=0x7f090353;

    public static int relative_layout_wrapper_sticker=0x7f090354;

    public static int relative_layout_wrapper_tool=0x7f090355;

    public static int rippleBackground=0x7f09035f;

    public static int rippleClose=0x7f090360;

    public static int rippleColor=0x7f090361;

    public static int rippleEraser=0x7f090362;

    public static int rippleFlip=0x7f090363;

    public static int rippleGradient=0x7f090364;

    public static int rippleSave=0x7f090365;

    public static int rippleStyle=0x7f090366;

    public static int rlAds=0x7f090367;

    public static int rl_privacy=0x7f090368;

    public static int rl_rateus=0x7f090369;

    public static int rl_share=0x7f09036a;

    public static int round_image_view_brush=0x7f09036c;

    public static int round_image_view_filter_item=0x7f09036d;

    public static int round_image_view_mosaic_item=0x7f09036e;

    public static int round_image_view_splash_item=0x7f09036f;

    public static int rounded_rectangle=0x7f090371;

    public static int rtvRating=0x7f090376;

    public static int rv_filterData=0x7f090377;

    public static int rv_gridData=0x7f090378;

    public static int sans=0x7f090379;

    public static int sat=0x7f09037a;

    public static int save_image_btn=0x7f09037b;

    public static int scroll_view_change_color_adjust=0x7f090385;

    public static int scroll_view_change_color_layout=0x7f090386;

    public static int scroll_view_change_font_layout=0x7f090387;

    public static int scrollview=0x7f090389;

    public static int secondary=0x7f090394;

    public static int seekBarBrushOffset=0x7f090395;

    public static int seekBarExtractOffset=0x7f090396;

    public static int seekBarOffset=0x7f090397;

    public static int seekBarSize=0x7f090398;

    public static int seekBarThreshold=0x7f090399;

    public static int seekbarAdjust=0x7f09039a;

    public static int seekbarBackground=0x7f09039b;

    public static int seekbarBrushMagicValue=0x7f09039c;

    public static int seekbarBrushSize=0x7f09039d;

    public static int seekbarBrushValue=0x7f09039e;

    public static int seekbarColor=0x7f09039f;

    public static int seekbarColored=0x7f0903a0;

    public static int seekbarEraserMagic=0x7f0903a1;

    public static int seekbarEraserMagicValue=0x7f0903a2;

    public static int seekbarEraserNeon=0x7f0903a3;

    public static int seekbarEraserSize=0x7f0903a4;

    public static int seekbarEraserValue=0x7f0903a5;

    public static int seekbarFilter=0x7f0903a6;

    public static int seekbarHeight=0x7f0903a7;

    public static int seekbarMagicSize=0x7f0903a8;

    public static int seekbarMoasic=0x7f0903a9;

    public static int seekbarNeonEraser=0x7f0903aa;

    public static int seekbarNeonSize=0x7f0903ab;

    public static int seekbarNeonValue=0x7f0903ac;

    public static int seekbarOpacityMagic=0x7f0903ad;

    public static int seekbarOpacityMagicValue=0x7f0903ae;

    public static int seekbarOpacitySize=0x7f0903af;

    public static int seekbarOpacityValue=0x7f0903b0;

    public static int seekbarOverlay=0x7f0903b1;

    public static int seekbarRadius=0x7f0903b2;

    public static int seekbarSize=0x7f0903b3;

    public static int seekbarStickerAlpha=0x7f0903b4;

    public static int seekbarWith=0x7f0903b5;

    public static int seekbarZoom=0x7f0903b6;

    public static int seekbar_background_opacity=0x7f0903b7;

    public static int seekbar_height=0x7f0903b8;

    public static int seekbar_radius=0x7f0903b9;

    public static int seekbar_text_opacity=0x7f0903ba;

    public static int seekbar_text_size=0x7f0903bb;

    public static int seekbar_width=0x7f0903bc;

    public static int selectedBorder=0x7f0903bf;

    public static int serif=0x7f0903c1;

    public static int shimmer_container_banner=0x7f0903c4;

    public static int show_always=0x7f0903c9;

    public static int show_on_touch=0x7f0903ca;

    public static int sizeLayout=0x7f0903cc;

    public static int sloMo_layout=0x7f0903d0;

    public static int slowMoFPS=0x7f0903d1;

    public static int splashText=0x7f0903dd;

    public static int splashView=0x7f0903de;

    public static int square=0x7f0903e4;

    public static int squareLayout2d_1=0x7f0903e5;

    public static int squareLayout2d_11=0x7f0903e6;

    public static int squareLayout2d_3=0x7f0903e7;

    public static int squareLayout2d_5=0x7f0903e8;

    public static int squareLayout2d_7=0x7f0903e9;

    public static int squareLayout2d_9=0x7f0903ea;

    public static int squareLayout3d_1=0x7f0903eb;

    public static int squareLayout3d_3=0x7f0903ec;

    public static int square_view=0x7f0903ed;

    public static int status=0x7f0903f8;

    public static int stickerViewpaper=0x7f0903f9;

    public static int stop_video=0x7f0903fb;

    public static int take_photo=0x7f09040f;

    public static int textViewAdjust=0x7f090417;

    public static int textViewBrushOffset=0x7f090418;

    public static int textViewBrushSize=0x7f090419;

    public static int textViewCancel=0x7f09041a;

    public static int textViewColor=0x7f09041b;

    public static int textViewDiscard=0x7f09041c;

    public static int textViewExtractOffset=0x7f09041d;

    public static int textViewFilter=0x7f09041e;

    public static int textViewFont=0x7f09041f;

    public static int textViewGradient=0x7f090420;

    public static int textViewMagic=0x7f090421;

    public static int textViewNeon=0x7f090422;

    public static int textViewOffset=0x7f090423;

    public static int textViewPaint=0x7f090424;

    public static int textViewShadow=0x7f090425;

    public static int textViewThreshold=0x7f090426;

    public static int textViewTitle=0x7f090427;

    public static int textViewTitle2=0x7f090428;

    public static int textViewTitleBrush=0x7f090429;

    public static int textViewTitleMagic=0x7f09042a;

    public static int textViewTitleNeon=0x7f09042b;

    public static int text_view_adjust_name=0x7f090430;

    public static int text_view_burn=0x7f090431;

    public static int text_view_color=0x7f090432;

    public static int text_view_count=0x7f090433;

    public static int text_view_dodge=0x7f090434;

    public static int text_view_filter_name=0x7f090435;

    public static int text_view_folder=0x7f090436;

    public static int text_view_font_item=0x7f090437;

    public static int text_view_hardmix=0x7f090438;

    public static int text_view_hue=0x7f090439;

    public static int text_view_name=0x7f09043a;

    public static int text_view_name_album=0x7f09043b;

    public static int text_view_overlay=0x7f09043c;

    public static int text_view_preview_effect=0x7f09043d;

    public static int text_view_save=0x7f09043e;

    public static int text_view_tool_name=0x7f09043f;

    public static int text_view_tool_name90=0x7f090440;

    public static int textureView=0x7f090447;

    public static int texture_carousel_picker=0x7f090448;

    public static int thumbnail=0x7f090449;

    public static int timeLapse_layout=0x7f09044b;

    public static int timer10Sec=0x7f09044c;

    public static int timer2Sec=0x7f09044d;

    public static int timer5Sec=0x7f09044e;

    public static int timerCLick=0x7f09044f;

    public static int timerCountDown=0x7f090450;

    public static int timerLayout=0x7f090451;

    public static int timerOff=0x7f090452;

    public static int toolbar=0x7f090457;

    public static int toolbarLayout=0x7f090458;

    public static int torch=0x7f09045c;

    public static int tvPrivacy=0x7f09046a;

    public static int tvTitle=0x7f09046b;

    public static int tv_gridList=0x7f09046c;

    public static int tv_photo=0x7f09046d;

    public static int tv_startTimer=0x7f09046e;

    public static int tv_title=0x7f09046f;

    public static int tv_video=0x7f090470;

    public static int txtAd=0x7f090471;

    public static int txt_delete=0x7f090472;

    public static int txt_edit=0x7f090473;

    public static int txt_file_name=0x7f090474;

    public static int txt_file_path=0x7f090475;

    public static int txt_file_size=0x7f090476;

    public static int txt_file_time=0x7f090477;

    public static int txt_file_type=0x7f090478;

    public static int txt_image_count=0x7f090479;

    public static int txt_inside=0x7f09047a;

    public static int txt_outside=0x7f09047b;

    public static int txt_share=0x7f09047c;

    public static int undo=0x7f09047e;

    public static int video=0x7f090484;

    public static int videoModeGroup=0x7f090485;

    public static int videoResolution=0x7f090486;

    public static int videoResolutionLayout=0x7f090487;

    public static int view=0x7f090488;

    public static int viewMagic=0x7f090489;

    public static int viewNeon=0x7f09048a;

    public static int viewPager=0x7f09048b;

    public static int viewPaint=0x7f09048c;

    public static int view_2D=0x7f09048d;

    public static int view_3D=0x7f09048e;

    public static int view_burn=0x7f09048f;

    public static int view_color=0x7f090490;

    public static int view_dodge=0x7f090491;

    public static int view_hardmix=0x7f090492;

    public static int view_highlight_texture=0x7f090493;

    public static int view_hue=0x7f090494;

    public static int view_overlay=0x7f090496;

    public static int view_pager__photos=0x7f090497;

    public static int view_selected=0x7f090498;

    public static int view_transition=0x7f090499;

    public static int vv=0x7f0904a0;

    public static int white=0x7f0904a2;

    public static int wrapper_font_item=0x7f0904ab;

    public static int yellow=0x7f0904ae;

    public static int zoomScale=0x7f0904af;

    public static int zoomValue=0x7f0904b0;

    private id() {}
  }

  public static final class layout {
    public static int activity_display_image=0x7f0c001c;

    public static int activity_iosdialog=0x7f0c001d;

    public static int activity_main=0x7f0c001e;

    public static int activity_permission=0x7f0c001f;

    public static int activity_photo_pager=0x7f0c0020;

    public static int activity_polish_editor=0x7f0c0021;

    public static int activity_polish_eraser=0x7f0c0022;

    public static int activity_privacy=0x7f0c0023;

    public static int activity_setting=0x7f0c0024;

    public static int activity_share_photo=0x7f0c0025;

    public static int activity_splash_screen=0x7f0c0026;

    public static int activity_videoplay=0x7f0c0027;

    public static int custom_native_small_new=0x7f0c002c;

    public static int dialog_exit=0x7f0c003c;

    public static int dialog_rating=0x7f0c003d;

    public static int fragment_add_text=0x7f0c003f;

    public static int fragment_colored=0x7f0c0040;

    public static int fragment_crop=0x7f0c0041;

    public static int fragment_filter=0x7f0c0042;

    public static int fragment_frame=0x7f0c0043;

    public static int fragment_hsl=0x7f0c0044;

    public static int fragment_image_pager=0x7f0c0045;

    public static int fragment_mirrors=0x7f0c0046;

    public static int fragment_mosaic=0x7f0c0047;

    public static int fragment_photo_picker=0x7f0c0048;

    public static int fragment_ratio=0x7f0c0049;

    public static int fragment_square=0x7f0c004a;

    public static int grid_show_view=0x7f0c0050;

    public static int isb_indicator=0x7f0c0053;

    public static int item_adjust=0x7f0c0054;

    public static int item_aifilter=0x7f0c0055;

    public static int item_album=0x7f0c0056;

    public static int item_background=0x7f0c0057;

    public static int item_brush=0x7f0c0058;

    public static int item_carousel=0x7f0c0059;

    public static int item_collage_second_tool=0x7f0c005a;

    public static int item_collage_tool=0x7f0c005b;

    public static int item_color_drip=0x7f0c005c;

    public static int item_color_text=0x7f0c005d;

    public static int item_colored=0x7f0c005e;

    public static int item_crop=0x7f0c005f;

    public static int item_directory=0x7f0c0060;

    public static int item_editing_tool=0x7f0c0061;

    public static int item_effet_tool=0x7f0c0062;

    public static int item_filter=0x7f0c0063;

    public static int item_font=0x7f0c0064;

    public static int item_frame=0x7f0c0065;

    public static int item_full_screen_image=0x7f0c0066;

    public static int item_list_album=0x7f0c0067;

    public static int item_mirror=0x7f0c0068;

    public static int item_mosaic=0x7f0c0069;

    public static int item_neon=0x7f0c006a;

    public static int item_overlay=0x7f0c006b;

    public static int item_paint=0x7f0c006c;

    public static int item_photo=0x7f0c006d;

    public static int item_photo_pager=0x7f0c006e;

    public static int item_splash=0x7f0c006f;

    public static int item_sticker=0x7f0c0070;

    public static int item_tab_sticker=0x7f0c0071;

    public static int layout_art=0x7f0c0073;

    public static int layout_drip=0x7f0c0074;

    public static int layout_grid_list=0x7f0c0075;

    public static int list_sticker=0x7f0c0076;

    public static int ratio_show_item=0x7f0c00b1;

    public static int showads_dialog=0x7f0c00b6;

    public static int thumbnail_item=0x7f0c00ba;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int aiphoto=0x7f11001b;

    public static int app_name=0x7f11001d;

    public static int applying=0x7f11001f;

    public static int applying_filter_please_wait=0x7f110020;

    public static int brightness=0x7f110027;

    public static int camera_settings=0x7f11002f;

    public static int cancel=0x7f110030;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110035;

    public static int contrast=0x7f110048;

    public static int cut_inside=0x7f11004a;

    public static int cut_outside=0x7f11004b;

    public static int delete=0x7f11004c;

    public static int detail=0x7f11004d;

    public static int directory=0x7f11004e;

    public static int edit=0x7f11004f;

    public static int exposure=0x7f110053;

    public static int favourite=0x7f110059;

    public static int file_provider=0x7f11005a;

    public static int gallery=0x7f11005b;

    public static int gcm_defaultSenderId=0x7f11005c;

    public static int geting_result=0x7f11005d;

    public static int google_api_key=0x7f11005e;

    public static int google_app_id=0x7f11005f;

    public static int google_crash_reporting_api_key=0x7f110060;

    public static int google_storage_bucket=0x7f110061;

    public static int how_would_you_rate_our_app_experience=0x7f110063;

    public static int hue=0x7f110064;

    public static int icon_content_description=0x7f110065;

    public static int image_resolution=0x7f110066;

    public static int import_error=0x7f110067;

    public static int import_img_warning=0x7f110068;

    public static int importing_image=0x7f110069;

    public static int item_view_role_description=0x7f11006a;

    public static int more=0x7f110091;

    public static int moremenu=0x7f110092;

    public static int move_to=0x7f110093;

    public static int photo=0x7f1100e5;

    public static int please_try_again=0x7f1100e6;

    public static int prine_or=0x7f1100e7;

    public static int privacy_policy=0x7f1100e8;

    public static int processing=0x7f1100e9;

    public static int project_id=0x7f1100ea;

    public static int rate_us=0x7f1100eb;

    public static int rate_your_experience=0x7f1100ec;

    public static int redoing=0x7f1100ed;

    public static int rename=0x7f1100ee;

    public static int saturation=0x7f1100f6;

    public static int set_wallpaper=0x7f1100fb;

    public static int share=0x7f1100fc;

    public static int sharpen=0x7f1100fd;

    public static int slow_motion=0x7f110100;

    public static int status_bar_notification_info_overflow=0x7f110101;

    public static int tap_to_select=0x7f110102;

    public static int time_lapse=0x7f110103;

    public static int title_submit=0x7f110104;

    public static int txt_not_detect_human=0x7f110105;

    public static int undoing=0x7f110106;

    public static int uploading_image=0x7f110107;

    public static int video=0x7f110108;

    public static int video_resolution=0x7f110109;

    public static int vignette=0x7f11010a;

    public static int whitebalance=0x7f11010c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_S10camera=0x7f120078;

    public static int DialogAnimation=0x7f120124;

    public static int RippleStyleWhite=0x7f120147;

    public static int SCBSwitch=0x7f120159;

    public static int Theme_RemoveSplashScreenTheme=0x7f1202ab;

    public static int Theme_S10camera=0x7f1202ac;

    public static int UploadDialog=0x7f12031f;

    public static int circularImageViewStyle=0x7f1204a0;

    public static int dialog_style=0x7f1204a1;

    public static int exitdialog_style=0x7f1204a2;

    public static int mRecyclerTabLayout=0x7f1204a4;

    public static int mRecyclerTabLayout_Tab=0x7f1204a5;

    public static int popupMenuStyle=0x7f1204a6;

    private style() {}
  }

  public static final class styleable {
    public static int[] CameraView={0x7f030044, 0x7f030049, 0x7f0301e7, 0x7f0301ed, 0x7f0301ef, 0x7f0303a1,
        0x7f03040e, 0x7f030488};

    public static int CameraView_aspectRatio=0;

    public static int CameraView_autoFocus=1;

    public static int CameraView_facing=2;

    public static int CameraView_fillSpace=3;

    public static int CameraView_flash=4;

    public static int CameraView_mode=5;

    public static int CameraView_pinchToZoom=6;

    public static int CameraView_showFocusIndicator=7;

    public static int[] IndicatorSeekBar={0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273,
        0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d,
        0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287,
        0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291,
        0x7f030292, 0x7f030293};

    public static int IndicatorSeekBar_isb_clear_default_padding=0;

    public static int IndicatorSeekBar_isb_indicator_color=1;

    public static int IndicatorSeekBar_isb_indicator_content_layout=2;

    public static int IndicatorSeekBar_isb_indicator_text_color=3;

    public static int IndicatorSeekBar_isb_indicator_text_size=4;

    public static int IndicatorSeekBar_isb_indicator_top_content_layout=5;

    public static int IndicatorSeekBar_isb_max=6;

    public static int IndicatorSeekBar_isb_min=7;

    public static int IndicatorSeekBar_isb_only_thumb_draggable=8;

    public static int IndicatorSeekBar_isb_progress=9;

    public static int IndicatorSeekBar_isb_progress_value_float=10;

    public static int IndicatorSeekBar_isb_r2l=11;

    public static int IndicatorSeekBar_isb_seek_smoothly=12;

    public static int IndicatorSeekBar_isb_show_indicator=13;

    public static int IndicatorSeekBar_isb_show_thumb_text=14;

    public static int IndicatorSeekBar_isb_show_tick_marks_type=15;

    public static int IndicatorSeekBar_isb_show_tick_texts=16;

    public static int IndicatorSeekBar_isb_thumb_adjust_auto=17;

    public static int IndicatorSeekBar_isb_thumb_color=18;

    public static int IndicatorSeekBar_isb_thumb_drawable=19;

    public static int IndicatorSeekBar_isb_thumb_size=20;

    public static int IndicatorSeekBar_isb_thumb_text_color=21;

    public static int IndicatorSeekBar_isb_tick_marks_color=22;

    public static int IndicatorSeekBar_isb_tick_marks_drawable=23;

    public static int IndicatorSeekBar_isb_tick_marks_ends_hide=24;

    public static int IndicatorSeekBar_isb_tick_marks_size=25;

    public static int IndicatorSeekBar_isb_tick_marks_swept_hide=26;

    public static int IndicatorSeekBar_isb_tick_texts_array=27;

    public static int IndicatorSeekBar_isb_tick_texts_color=28;

    public static int IndicatorSeekBar_isb_tick_texts_size=29;

    public static int IndicatorSeekBar_isb_tick_texts_typeface=30;

    public static int IndicatorSeekBar_isb_ticks_count=31;

    public static int IndicatorSeekBar_isb_track_background_color=32;

    public static int IndicatorSeekBar_isb_track_background_size=33;

    public static int IndicatorSeekBar_isb_track_progress_color=34;

    public static int IndicatorSeekBar_isb_track_progress_size=35;

    public static int IndicatorSeekBar_isb_track_rounded_corners=36;

    public static int IndicatorSeekBar_isb_user_seekable=37;

    public static int[] LoadingView={0x7f030329};

    public static int LoadingView_loading_renderer=0;

    public static int[] scv_CropImageView={0x7f030441, 0x7f030442, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446,
        0x7f030447, 0x7f030448, 0x7f030449, 0x7f03044a, 0x7f03044b, 0x7f03044c, 0x7f03044d, 0x7f03044e, 0x7f03044f, 0x7f030450,
        0x7f030451, 0x7f030452, 0x7f030453};

    public static int scv_CropImageView_scv_animation_duration=0;

    public static int scv_CropImageView_scv_animation_enabled=1;

    public static int scv_CropImageView_scv_background_color=2;

    public static int scv_CropImageView_scv_crop_enabled=3;

    public static int scv_CropImageView_scv_crop_mode=4;

    public static int scv_CropImageView_scv_frame_color=5;

    public static int scv_CropImageView_scv_frame_stroke_weight=6;

    public static int scv_CropImageView_scv_guide_color=7;

    public static int scv_CropImageView_scv_guide_show_mode=8;

    public static int scv_CropImageView_scv_guide_stroke_weight=9;

    public static int scv_CropImageView_scv_handle_color=10;

    public static int scv_CropImageView_scv_handle_shadow_enabled=11;

    public static int scv_CropImageView_scv_handle_show_mode=12;

    public static int scv_CropImageView_scv_handle_size=13;

    public static int scv_CropImageView_scv_img_src=14;

    public static int scv_CropImageView_scv_initial_frame_scale=15;

    public static int scv_CropImageView_scv_min_frame_size=16;

    public static int scv_CropImageView_scv_overlay_color=17;

    public static int scv_CropImageView_scv_touch_padding=18;

    private styleable() {}
  }

  public static final class xml {
    public static int file_paths=0x7f140000;

    private xml() {}
  }
}
