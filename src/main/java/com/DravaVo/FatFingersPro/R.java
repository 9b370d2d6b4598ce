package com.DravaVo.FatFingersPro;

public final class R
{
  public static final class attr
  {
  }
  public static final class drawable
  {
    public static final int appicon=0x7f020000;
    public static final int back_5d432f356e=0x7f020001;
    public static final int background=0x7f020002;
    public static final int plus_344a3458c4=0x7f020003;
    public static final int pro_copy_f0621171b3=0x7f020004;
    public static final int result_0ee66fdd85=0x7f020005;
    public static final int search_c987b9c7dd=0x7f020006;
    public static final int searchlast_1d122e2b13=0x7f020007;
    public static final int settings_3774c4cedf=0x7f020008;
    public static final int small_9eabf40840=0x7f020009;
    public static final int tick_9c5c66da1a=0x7f02000a;
    public static final int tips_7d17c810d3=0x7f02000b;
  }
  public static final class layout
  {
    public static final int titanium_tabgroup=0x7f030000;
  }
  public static final class string
  {
    public static final int app_name=0x7f040000;
  }
  public static final class style
  {
    public static final int Theme_Titanium=0x7f050000;
  }
}
