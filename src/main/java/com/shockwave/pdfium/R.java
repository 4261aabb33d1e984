package com.shockwave.pdfium;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] attrIdsFirst = new int[] {
                2130903206,
                2130903207,
                2130903208,
                2130903209,
                2130903210,
                2130903211,
                2130903212
        };

        public static final int[] attrIdsSecond = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903204,
                2130903213,
                2130903214,
                2130903215,
                2130903381
        };

        private styleable() {
        }
    }
}
