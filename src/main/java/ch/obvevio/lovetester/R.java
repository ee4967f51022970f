package ch.obvevio.lovetester;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int blue=0x7f040004;
        public static final int darkgray=0x7f040002;
        public static final int green=0x7f040005;
        public static final int white=0x7f040000;
        public static final int yellow=0x7f040003;
    }
    public static final class drawable {
        public static final int female=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int lovebackground=0x7f020002;
        public static final int lovembackground=0x7f020003;
        public static final int male=0x7f020004;
        public static final int splashscreen=0x7f020005;
    }
    public static final class id {
        public static final int btncalc=0x7f060009;
        public static final int btncancel=0x7f06000a;
        public static final int imgfrau=0x7f060007;
        public static final int imgicon=0x7f060001;
        public static final int imgmann=0x7f060008;
        public static final int namef=0x7f060002;
        public static final int namem=0x7f060003;
        public static final int percent=0x7f060004;
        public static final int progressbar=0x7f06000c;
        public static final int txtfrau=0x7f060005;
        public static final int txtmann=0x7f060006;
        public static final int widget0=0x7f06000b;
        public static final int widget2=0x7f060000;
    }
    public static final class layout {
        public static final int calc=0x7f030000;
        public static final int main=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int btn_calc=0x7f050001;
        public static final int btn_quit=0x7f050002;
        public static final int err_name=0x7f050008;
        public static final int msg_calc=0x7f050004;
        public static final int msg_close=0x7f050005;
        public static final int msg_no=0x7f050007;
        public static final int msg_wait=0x7f050003;
        public static final int msg_yes=0x7f050006;
    }
}
