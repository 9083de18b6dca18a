package net.norrorel.sdkv3;

public final class R {

    public static final class dimen {
        public static int consent_layer_corner_radius = 2131165299;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int rounded_corner_background = 2131231293;

        private drawable() {
        }
    }

    private R() {
    }
}
