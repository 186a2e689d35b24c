package io.syvanor.wheelpicker;

public final class R {
    private R () {
        // Prevent direct instantiation.
    }

    public static final class attr {
        public static int initialIndex = 0x7f040285;

        public static int isCyclic = 0x7f040287;

        public static int itemHeight = 0x7f0402b5;

        private attr () {
            // Prevent direct instantiation.
        }
    }

    public static final class styleable {
        public static int ValuePickerView_initialIndex;
        public static int ValuePickerView_isCyclic = 1;
        public static int ValuePickerView_itemHeight = 2;
        public static int[] ValuePickerView = { 0x7f040285, 0x7f040287, 0x7f0402b5 };

        private styleable () {
            // Prevent direct instantiation.
        }
    }
}
