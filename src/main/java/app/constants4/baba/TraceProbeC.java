/*
 * Nine static methods each work out constant integer expressions into locals before printing a
 * single fixed string. The static fields are left alone by all of them, so there is no shared
 * state and no required call order.
 */
package app.constants4.baba;

public class TraceProbeC {
    public static int gammaTen=6;
    public static int gammaEleven=-7;
    public static int gammaOne=-7;
    public static int gammaTwo=-6;
    public static int gammaThree=-7;
    public static int gammaFour=-1;
    public static int gammaFive=-1;
    public static int gammaSix=-3;
    public static int gammaSeven=1;
    public static int gammaEight=6;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int gammaNine;

    public static void runStep1() {
        // -4 | 2 keeps bit 1 set, so masking with 2 gives 2.
        int tmp_one = (2 | 0xfffffffc) & 2;
        System.out.println("doacqapafwcobevfhfxehckxkdtxlwyjghdgknuaucomfndbxkspjxcjid");
    }

    public static void runStep2() {
        int tmp_one = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doanpruajnseqbzzlfhhazgfjnyzrzndbgvxngxktlulxuscqtg");
    }

    public static void runStep3() {
        int tmp_one = -6 - 4;
        int tmp_two = -4 * 5;
        System.out.println("doaptycvuoevrecandvzsngdkncwwqgskhpgebjlpqbkfpkvjqywxxfklw");
    }

    public static void runStep4() {
        int tmp_one = 7 + 2;
        int tmp_two = 2 * 6;
        System.out.println("dodimljovwmujkblvxvcgngsjunceviwcpjsyctebhnumcnmdyqyjdpssl");
    }

    public static void runStep5() {
        // -2 ^ 2 is -4, and -3 % -4 is -3 because the dividend's magnitude is the smaller one.
        int tmp_one = -3 % (0xfffffffe ^ 2);
        System.out.println("doduebtujjaodjgclfixooeuhpuwjyshnriottbvrycl");
    }

    public static void runStep6() {
        int tmp_one = 5 - 8;
        int tmp_two = -8 * 0;
        System.out.println("dogwgchlbeblhvwryatgfbbzfntufmebegtfxajymqekaqdwaba");
    }

    public static void runStep7() {
        // The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
        int tmp_one = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("domgrsimfozagbcqtyruupxqyojxuemizqawtrjqpzkplajcujhcegtpzv");
    }

    public static void runStep8() {
        // 1 ^ -2 is -1, so 6 % -1 is 0.
        int tmp_one = 6 % (1 ^ 0xfffffffe);
        System.out.println("doohbwtvjcimphwllrsblbsjsdngpmskzylauqrltvzlkgmounqusgehdf");
    }

    public static void runStep9() {
        // -2 already has bit 2 set, so the OR leaves it set and the mask gives 4.
        int tmp_one = (4 | 0xfffffffe) & 4;
        System.out.println("doxjynqvvqvzhiqbgymqylcwyrstdxpbtbgocblswsyx");
    }


}
