package com.mpaas.convert.project.main.fat.aar;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int big_progress_bar = 2131099737;

    public static final int h5_title_bar_progress_bg = 2131099844;

    public static final int h5_title_bar_progress_bg_gold = 2131099845;

    public static final int ic_back_normal = 2131099847;

    public static final int ic_back_pressed = 2131099848;

    public static final int ic_flash_off = 2131099849;

    public static final int ic_flash_on = 2131099850;

    public static final int ic_refresh = 2131099851;

    public static final int ic_seek_dot = 2131099852;

    public static final int ic_stream_video_shadow = 2131099854;

    public static final int ic_video_pause = 2131099855;

    public static final int ic_video_play = 2131099856;

    public static final int ic_video_top_shadow = 2131099857;

    public static final int scan_ray = 2131099889;

    private drawable() {}
  }
}
