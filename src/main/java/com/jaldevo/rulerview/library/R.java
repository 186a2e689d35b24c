package com.jaldevo.rulerview.library;

public final class R {
  private R() {}

  public static final class attr {
    public static int rv_alphaEnable = 2130969725;

    public static int rv_defaultValue = 2130969727;

    public static int rv_indcatorColor = 2130969731;

    public static int rv_indcatorHeight = 2130969732;

    public static int rv_indcatorType = 2130969733;

    public static int rv_indcatorWidth = 2130969734;

    public static int rv_itemSpacing = 2130969736;

    public static int rv_maxLineColor = 2130969739;

    public static int rv_maxLineHeight = 2130969740;

    public static int rv_maxLineWidth = 2130969741;

    public static int rv_maxValue = 2130969742;

    public static int rv_middleLineColor = 2130969743;

    public static int rv_middleLineHeight = 2130969744;

    public static int rv_middleLineWidth = 2130969745;

    public static int rv_minLineColor = 2130969746;

    public static int rv_minLineHeight = 2130969747;

    public static int rv_minLineWidth = 2130969748;

    public static int rv_minValue = 2130969749;

    public static int rv_resultTextColor = 2130969751;

    public static int rv_resultTextSize = 2130969752;

    public static int rv_scaleTextColor = 2130969753;

    public static int rv_scaleTextSize = 2130969754;

    public static int rv_showResult = 2130969757;

    public static int rv_showUnit = 2130969758;

    public static int rv_spanValue = 2130969759;

    public static int rv_strokeCap = 2130969760;

    public static int rv_textMarginTop = 2130969761;

    public static int rv_unit = 2130969762;

    public static int rv_unitTextColor = 2130969763;

    public static int rv_unitTextSize = 2130969764;

    private attr() {}
  }

  public static final class id {
    public static int butt = 2131362036;

    public static int line = 2131362400;

    public static int round = 2131362628;

    public static int square = 2131362740;

    public static int triangle = 2131362827;

    private id() {}
  }

  public static final class string {
    public static int app_name = 2132017251;

    private string() {}
  }

  public static final class styleable {
    public static int RulerView_bgColor = 0;

    public static int RulerView_gradationColor = 1;

    public static int RulerView_indicatorLineColor = 2;

    public static int RulerView_indicatorLineWidth = 3;

    public static int RulerView_rv_alphaEnable = 4;

    public static int RulerView_rv_currentValue = 5;

    public static int RulerView_rv_defaultValue = 6;

    public static int RulerView_rv_gradationGap = 7;

    public static int RulerView_rv_gradationNumberGap = 8;

    public static int RulerView_rv_gradationUnit = 9;

    public static int RulerView_rv_indcatorColor = 10;

    public static int RulerView_rv_indcatorHeight = 11;

    public static int RulerView_rv_indcatorType = 12;

    public static int RulerView_rv_indcatorWidth = 13;

    public static int RulerView_rv_indicatorLineLen = 14;

    public static int RulerView_rv_itemSpacing = 15;

    public static int RulerView_rv_longGradationLen = 16;

    public static int RulerView_rv_longLineWidth = 17;

    public static int RulerView_rv_maxLineColor = 18;

    public static int RulerView_rv_maxLineHeight = 19;

    public static int RulerView_rv_maxLineWidth = 20;

    public static int RulerView_rv_maxValue = 21;

    public static int RulerView_rv_middleLineColor = 22;

    public static int RulerView_rv_middleLineHeight = 23;

    public static int RulerView_rv_middleLineWidth = 24;

    public static int RulerView_rv_minLineColor = 25;

    public static int RulerView_rv_minLineHeight = 26;

    public static int RulerView_rv_minLineWidth = 27;

    public static int RulerView_rv_minValue = 28;

    public static int RulerView_rv_numberPerCount = 29;

    public static int RulerView_rv_resultTextColor = 30;

    public static int RulerView_rv_resultTextSize = 31;

    public static int RulerView_rv_scaleTextColor = 32;

    public static int RulerView_rv_scaleTextSize = 33;

    public static int RulerView_rv_shortGradationLen = 34;

    public static int RulerView_rv_shortLineWidth = 35;

    public static int RulerView_rv_showResult = 36;

    public static int RulerView_rv_showUnit = 37;

    public static int RulerView_rv_spanValue = 38;

    public static int RulerView_rv_strokeCap = 39;

    public static int RulerView_rv_textMarginTop = 40;

    public static int RulerView_rv_unit = 41;

    public static int RulerView_rv_unitTextColor = 42;

    public static int RulerView_rv_unitTextSize = 43;

    public static int RulerView_textColor = 44;

    public static int RulerView_textSize = 45;

    public static int[] RulerView = new int[] {
      2130968704, 2130969150, 2130969214, 2130969215, 2130969725, 2130969726, 2130969727, 2130969728,
      2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736,
      2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744,
      2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752,
      2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760,
      2130969761, 2130969762, 2130969763, 2130969764, 2130969986, 2130970004
    };

    private styleable() {}
  }
}
