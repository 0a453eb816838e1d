package com.fenvilor.reda.mira_recycle_view_tools;

public final class R {
  private R() {}

  public static final class attr {
    public static final int maskColor=2130903845;
    public static final int maskCornerRadius=2130903846;
    public static final int mira_attrs_enabled=2130903923;
    public static final int mira_attrs_error_enabled=2130903924;
    public static final int mira_countItem=2130903925;
    public static final int mira_duration=2130903926;
    public static final int mira_error_action=2130903927;
    public static final int mira_error_action_back_ground=2130903928;
    public static final int mira_error_action_txt_color=2130903929;
    public static final int mira_error_back_ground_color=2130903930;
    public static final int mira_error_font=2130903931;
    public static final int mira_error_image=2130903932;
    public static final int mira_error_image_type=2130903933;
    public static final int mira_error_message=2130903934;
    public static final int mira_error_message_txt_color=2130903935;
    public static final int mira_error_title=2130903936;
    public static final int mira_error_title_txt_color=2130903937;
    public static final int mira_layout_manger=2130903938;
    public static final int mira_maskColor=2130903939;
    public static final int mira_progress_txt_color=2130903940;
    public static final int mira_refreshing=2130903941;
    public static final int mira_reversed_layout=2130903942;
    public static final int mira_shimmerColor=2130903943;
    public static final int mira_shimmer_layout=2130903944;
    public static final int mira_span_count=2130903945;
    public static final int mira_toggle_show_error=2130903946;
    public static final int mira_toggle_show_shimmer=2130903947;
    public static final int shimmerAngle=2130904165;
    public static final int shimmerColor=2130904166;
    public static final int shimmerDirection=2130904167;
    public static final int shimmerDurationInMillis=2130904168;
    public static final int showShimmer=2130904176;

    private attr() {}
  }

  public static final class color {
    public static final int colorPrimaryX=2131034184;
    public static final int skeleton_mask=2131035136;
    public static final int skeleton_shimmer=2131035137;
    public static final int txt_message=2131035156;
    public static final int txt_title=2131035157;
    public static final int white=2131035159;
    private color() {}
  }

  public static final class drawable {
    public static final int ic_no_connection_vector=2131165666;
    public static final int shape_btn=2131165785;
    private drawable() {}
  }

  public static final class font {
    public static final int urw_din_bold=2131230727;
    private font() {}
  }

  public static final class id {
    public static final int btn_error_action=2131296446;
    public static final int gif=2131296652;
    public static final int giv_error_image=2131296653;
    public static final int gone=2131296659;
    public static final int grid_layout_manger=2131296662;
    public static final int iv_error_image=2131296736;
    public static final int left_to_right=2131296768;
    public static final int liner_layout_manger=2131296775;
    public static final int ll_loading_mor_data=2131296783;
    public static final int ll_no_more_data=2131296784;
    public static final int ly_prog_bottom=2131296813;
    public static final int ly_prog_top=2131296814;
    public static final int not_reversed=2131296924;
    public static final int other=2131296935;
    public static final int other_in_code=2131296936;
    public static final int reversed=2131297008;
    public static final int right_to_left=2131297013;
    public static final int rl_error=2131297014;
    public static final int rl_error_image=2131297015;
    public static final int rv_list=2131297032;
    public static final int srl_refresh=2131297102;
    public static final int staggered_grid_layout_manger=2131297104;
    public static final int tv_error_message=2131297216;
    public static final int tv_error_title=2131297217;
    public static final int tv_loading_mor_data=2131297228;
    public static final int tv_no_more_data=2131297235;
    public static final int visible=2131297285;

    private id() {}
  }

  public static final class layout {
    public static final int item_duf=2131492996;
    public static final int layout_mira_error=2131493023;
    public static final int layout_mira_progress=2131493024;
    public static final int layout_mira_recycle_view_v4=2131493025;

    private layout() {}
  }

  public static final class string {
    public static final int load_more=2131887169;
    public static final int no_more_data=2131887277;
    public static final int ooops=2131887291;
    public static final int try_again=2131887403;

    private string() {}
  }

  public static final class styleable {
    public static final int[] MiraErrorViewCreator={
      2130903924, 2130903927, 2130903928, 2130903929,
      2130903930, 2130903931, 2130903932, 2130903933,
      2130903934, 2130903935, 2130903936, 2130903937,
      2130903946
    };
    public static final int MiraErrorViewCreator_mira_attrs_error_enabled=0;
    public static final int MiraErrorViewCreator_mira_error_action=1;
    public static final int MiraErrorViewCreator_mira_error_action_back_ground=2;
    public static final int MiraErrorViewCreator_mira_error_action_txt_color=3;
    public static final int MiraErrorViewCreator_mira_error_back_ground_color=4;
    public static final int MiraErrorViewCreator_mira_error_font=5;
    public static final int MiraErrorViewCreator_mira_error_image=6;
    public static final int MiraErrorViewCreator_mira_error_image_type=7;
    public static final int MiraErrorViewCreator_mira_error_message=8;
    public static final int MiraErrorViewCreator_mira_error_message_txt_color=9;
    public static final int MiraErrorViewCreator_mira_error_title=10;
    public static final int MiraErrorViewCreator_mira_error_title_txt_color=11;
    public static final int MiraErrorViewCreator_mira_toggle_show_error=12;
    public static final int[] MiraRecycleViewV4={
      2130903923, 2130903925, 2130903926, 2130903927,
      2130903928, 2130903929, 2130903930, 2130903931,
      2130903932, 2130903933, 2130903934, 2130903935,
      2130903936, 2130903937, 2130903938, 2130903939,
      2130903940, 2130903941, 2130903942, 2130903943,
      2130903944, 2130903945, 2130903946, 2130903947
    };
    public static final int MiraRecycleViewV4_mira_attrs_enabled=0;
    public static final int MiraRecycleViewV4_mira_countItem=1;
    public static final int MiraRecycleViewV4_mira_duration=2;
    public static final int MiraRecycleViewV4_mira_error_action=3;
    public static final int MiraRecycleViewV4_mira_error_action_back_ground=4;
    public static final int MiraRecycleViewV4_mira_error_action_txt_color=5;
    public static final int MiraRecycleViewV4_mira_error_back_ground_color=6;
    public static final int MiraRecycleViewV4_mira_error_font=7;
    public static final int MiraRecycleViewV4_mira_error_image=8;
    public static final int MiraRecycleViewV4_mira_error_image_type=9;
    public static final int MiraRecycleViewV4_mira_error_message=10;
    public static final int MiraRecycleViewV4_mira_error_message_txt_color=11;
    public static final int MiraRecycleViewV4_mira_error_title=12;
    public static final int MiraRecycleViewV4_mira_error_title_txt_color=13;
    public static final int MiraRecycleViewV4_mira_layout_manger=14;
    public static final int MiraRecycleViewV4_mira_maskColor=15;
    public static final int MiraRecycleViewV4_mira_progress_txt_color=16;
    public static final int MiraRecycleViewV4_mira_refreshing=17;
    public static final int MiraRecycleViewV4_mira_reversed_layout=18;
    public static final int MiraRecycleViewV4_mira_shimmerColor=19;
    public static final int MiraRecycleViewV4_mira_shimmer_layout=20;
    public static final int MiraRecycleViewV4_mira_span_count=21;
    public static final int MiraRecycleViewV4_mira_toggle_show_error=22;
    public static final int MiraRecycleViewV4_mira_toggle_show_shimmer=23;
    public static final int[] SkeletonLayout={
      2130903845, 2130903846, 2130904165, 2130904166,
      2130904167, 2130904168, 2130904176
    };
    public static final int SkeletonLayout_maskColor=0;
    public static final int SkeletonLayout_maskCornerRadius=1;
    public static final int SkeletonLayout_shimmerAngle=2;
    public static final int SkeletonLayout_shimmerColor=3;
    public static final int SkeletonLayout_shimmerDirection=4;
    public static final int SkeletonLayout_shimmerDurationInMillis=5;
    public static final int SkeletonLayout_showShimmer=6;

    private styleable() {}
  }
}
