package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 2130968852;

    public static int keylines = 2130969113;

    public static int layout_anchor = 2130969124;

    public static int layout_anchorGravity = 2130969125;

    public static int layout_behavior = 2130969126;

    public static int layout_dodgeInsetEdges = 2130969171;

    public static int layout_insetEdge = 2130969180;

    public static int layout_keyline = 2130969181;

    public static int statusBarBackground = 2130969481;
  }

  public static final class id {
    private id() {}

    public static int bottom = 2131361893;

    public static int end = 2131361967;

    public static int left = 2131362084;

    public static int none = 2131362157;

    public static int right = 2131362194;

    public static int start = 2131362256;

    public static int top = 2131362308;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 2131821663;
  }

  public static final class styleable {
    private styleable() {}

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout = new int[] {
        2130969113,
        2130969481
      };

    public static int[] CoordinatorLayout_Layout = new int[] {
        16842931,
        2130969124,
        2130969125,
        2130969126,
        2130969171,
        2130969180,
        2130969181
      };
  }
}
