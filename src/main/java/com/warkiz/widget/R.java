package com.warkiz.widget;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int isb_clear_default_padding = 0x7f04028c;
        public static int isb_indicator_color = 0x7f04028d;
        public static int isb_indicator_content_layout = 0x7f04028e;
        public static int isb_indicator_text_color = 0x7f04028f;
        public static int isb_indicator_text_size = 0x7f040290;
        public static int isb_indicator_top_content_layout = 0x7f040291;
        public static int isb_max = 0x7f040292;
        public static int isb_min = 0x7f040293;
        public static int isb_only_thumb_draggable = 0x7f040294;
        public static int isb_progress = 0x7f040295;
        public static int isb_progress_value_float = 0x7f040296;
        public static int isb_r2l = 0x7f040297;
        public static int isb_seek_smoothly = 0x7f040298;
        public static int isb_show_indicator = 0x7f040299;
        public static int isb_show_thumb_text = 0x7f04029a;
        public static int isb_show_tick_marks_type = 0x7f04029b;
        public static int isb_show_tick_texts = 0x7f04029c;
        public static int isb_thumb_adjust_auto = 0x7f04029d;
        public static int isb_thumb_color = 0x7f04029e;
        public static int isb_thumb_drawable = 0x7f04029f;
        public static int isb_thumb_size = 0x7f0402a0;
        public static int isb_thumb_text_color = 0x7f0402a1;
        public static int isb_tick_marks_color = 0x7f0402a2;
        public static int isb_tick_marks_drawable = 0x7f0402a3;
        public static int isb_tick_marks_ends_hide = 0x7f0402a4;
        public static int isb_tick_marks_size = 0x7f0402a5;
        public static int isb_tick_marks_swept_hide = 0x7f0402a6;
        public static int isb_tick_texts_array = 0x7f0402a7;
        public static int isb_tick_texts_color = 0x7f0402a8;
        public static int isb_tick_texts_size = 0x7f0402a9;
        public static int isb_tick_texts_typeface = 0x7f0402aa;
        public static int isb_ticks_count = 0x7f0402ab;
        public static int isb_track_background_color = 0x7f0402ac;
        public static int isb_track_background_size = 0x7f0402ad;
        public static int isb_track_progress_color = 0x7f0402ae;
        public static int isb_track_progress_size = 0x7f0402af;
        public static int isb_track_rounded_corners = 0x7f0402b0;
        public static int isb_user_seekable = 0x7f0402b1;

        private attr() {
        }
    }

    public static final class color {
        public static int isb_selector_tick_marks_color = 0x7f0600ba;
        public static int isb_selector_tick_texts_color = 0x7f0600bb;

        private color() {
        }
    }

    public static final class drawable {
        public static int isb_indicator_rounded_corners = 0x7f08019c;
        public static int isb_indicator_square_corners = 0x7f08019d;

        private drawable() {
        }
    }

    public static final class id {
        public static int circular_bubble = 0x7f0a0118;
        public static int custom = 0x7f0a0151;
        public static int divider = 0x7f0a018d;
        public static int indicator_arrow = 0x7f0a020f;
        public static int indicator_container = 0x7f0a0210;
        public static int isb_progress = 0x7f0a0216;
        public static int monospace = 0x7f0a02a4;
        public static int none = 0x7f0a02db;
        public static int normal = 0x7f0a02dc;
        public static int oval = 0x7f0a02fa;
        public static int rectangle = 0x7f0a0330;
        public static int rounded_rectangle = 0x7f0a0346;
        public static int sans = 0x7f0a0357;
        public static int serif = 0x7f0a0393;
        public static int square = 0x7f0a03b4;

        private id() {
        }
    }

    public static final class layout {
        public static int isb_indicator = 0x7f0d0085;

        private layout() {
        }
    }

    public static final class styleable {
        public static int IndicatorSeekBar_isb_clear_default_padding = 0;
        public static int IndicatorSeekBar_isb_indicator_color = 1;
        public static int IndicatorSeekBar_isb_indicator_content_layout = 2;
        public static int IndicatorSeekBar_isb_indicator_text_color = 3;
        public static int IndicatorSeekBar_isb_indicator_text_size = 4;
        public static int IndicatorSeekBar_isb_indicator_top_content_layout = 5;
        public static int IndicatorSeekBar_isb_max = 6;
        public static int IndicatorSeekBar_isb_min = 7;
        public static int IndicatorSeekBar_isb_only_thumb_draggable = 8;
        public static int IndicatorSeekBar_isb_progress = 9;
        public static int IndicatorSeekBar_isb_progress_value_float = 10;
        public static int IndicatorSeekBar_isb_r2l = 11;
        public static int IndicatorSeekBar_isb_seek_smoothly = 12;
        public static int IndicatorSeekBar_isb_show_indicator = 13;
        public static int IndicatorSeekBar_isb_show_thumb_text = 14;
        public static int IndicatorSeekBar_isb_show_tick_marks_type = 15;
        public static int IndicatorSeekBar_isb_show_tick_texts = 16;
        public static int IndicatorSeekBar_isb_thumb_adjust_auto = 17;
        public static int IndicatorSeekBar_isb_thumb_color = 18;
        public static int IndicatorSeekBar_isb_thumb_drawable = 19;
        public static int IndicatorSeekBar_isb_thumb_size = 20;
        public static int IndicatorSeekBar_isb_thumb_text_color = 21;
        public static int IndicatorSeekBar_isb_tick_marks_color = 22;
        public static int IndicatorSeekBar_isb_tick_marks_drawable = 23;
        public static int IndicatorSeekBar_isb_tick_marks_ends_hide = 24;
        public static int IndicatorSeekBar_isb_tick_marks_size = 25;
        public static int IndicatorSeekBar_isb_tick_marks_swept_hide = 26;
        public static int IndicatorSeekBar_isb_tick_texts_array = 27;
        public static int IndicatorSeekBar_isb_tick_texts_color = 28;
        public static int IndicatorSeekBar_isb_tick_texts_size = 29;
        public static int IndicatorSeekBar_isb_tick_texts_typeface = 30;
        public static int IndicatorSeekBar_isb_ticks_count = 31;
        public static int IndicatorSeekBar_isb_track_background_color = 32;
        public static int IndicatorSeekBar_isb_track_background_size = 33;
        public static int IndicatorSeekBar_isb_track_progress_color = 34;
        public static int IndicatorSeekBar_isb_track_progress_size = 35;
        public static int IndicatorSeekBar_isb_track_rounded_corners = 36;
        public static int IndicatorSeekBar_isb_user_seekable = 37;
        public static int[] IndicatorSeekBar = {
                0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f,
                0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293,
                0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297,
                0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b,
                0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f,
                0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3,
                0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7,
                0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab,
                0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af,
                0x7f0402b0, 0x7f0402b1
        };

        private styleable() {
        }
    }

}
