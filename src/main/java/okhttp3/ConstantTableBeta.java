package okhttp3;

public class ConstantTableBeta {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = 6;

    public static void trace1(){
        int value = (7 % ((-6) ^ (-5)));
        System.out.println("doamjdlswhfwanwmuqcnlnbohkxbznuvxugkuyacwbxptvyapzdkzlbqxl");
    }

    public static void trace2(){
        // -3 ^ -7 is 4, and -6 % 4 is -2 since the remainder takes the dividend's sign.
        int value = (-6 % ((-3) ^ (-7)));
        System.out.println("doazrybqrknkmjoxhtukccjrykatfzopkjjsddhidexgkrusfjh");
    }

    public static void trace3(){
        int value = (-1 % ((-6) ^ (0)));
        System.out.println("dojnjzfgmsvparjqlummwmzjkwlsqmiuawljockvsuchiuyuralrsnjytz");
    }

    public static void trace4(){
        // 5 | -2 is -1, so the final & 5 yields 5.
        int value = (((5) | (-2)) & (5));
        System.out.println("domiumrcebdejzpmpxegqvgsawgjxduhycabmgmruebi");
    }

    public static void trace5(){
        int value = ((-8) + (7));
        int product = ((7) * (0));
        System.out.println("domsoyeiccthyfhfahwfhznajlmmluxwhkjvkkfiutxzsyolmya");
    }

    public static void trace6(){
        // -7 | 7 sets every bit, giving -1. Masking with ~6, which is -7, leaves -7.
        int value = (((-7) | (7)) & (~(6)));
        System.out.println("dooojxzkeehtwbqsyqenvlgkjaykypgdmgfkaxuxeyim");
    }

    public static void trace7(){
        int value = ((((-1) | (1)) & (7)) & (7));
        System.out.println("dozjbodfacjkqtbjrbpxraparcnmnpoyxhfecyhfuprycgbthob");
    }
}
