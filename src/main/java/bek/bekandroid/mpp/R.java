package bek.bekandroid.mpp;

public final class R {
    public static final class array {
        public static final int city_arrays=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int alsa=0x7f020000;
        public static final int buu=0x7f020001;
        public static final int etu=0x7f020002;
        public static final int horaire=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int iti=0x7f020005;
        public static final int map=0x7f020006;
        public static final int tarif=0x7f020007;
    }
    public static final class id {
        public static final int action_settings=0x7f090011;
        public static final int etudiantbtn=0x7f09000a;
        public static final int hotairebtn=0x7f090010;
        public static final int imageView1=0x7f090000;
        public static final int itineraire=0x7f090005;
        public static final int itinerairebtn=0x7f090008;
        public static final int ititourismbtn=0x7f09000e;
        public static final int layout1=0x7f090007;
        public static final int layout2=0x7f09000d;
        public static final int logo=0x7f090001;
        public static final int spinner=0x7f090004;
        public static final int tarifbtn=0x7f090009;
        public static final int tariftourismbtn=0x7f09000f;
        public static final int tourisme=0x7f09000b;
        public static final int trait=0x7f090003;
        public static final int trait2=0x7f090006;
        public static final int trait3=0x7f09000c;
        public static final int ville=0x7f090002;
    }
    public static final class layout {
        public static final int activity_itineraire=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int city_prompt=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }
}
