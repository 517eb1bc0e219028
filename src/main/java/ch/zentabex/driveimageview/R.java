package ch.zentabex.driveimageview;

public final class R {
    public static final class drawable {
        public static final int placeholder = 2130837622;
    }
    public static final class id {
        public static final int driveImageViewLayout = 2131427461;
        public static final int imageView = 2131427462;
    }
    public static final class layout {
        public static final int driveimage = 2130968611;
    }
}
