/*
 * Declares public, non-final static int fields and nine static methods. Each method computes
 * integer locals from literal expressions and prints one fixed string, and none touches the fields
 * or depends on another method's call.
 */
package app.probe19;

public class ArithmeticProbeSix {

    public static int constant1 = 5;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = -6;


    public static void runStep1() {
        // 4 ^ 3 is 7, so -6 % 7 keeps the dividend and yields -6.
        int step1_value1 = -6 % (4 ^ 3);
        System.out.println("dobibvcvtroioyfyhdpkjbffjmitcwbdxwkhxdofykmd");
    }

    public static void runStep2() {
        int step2_value1 = 1 - 3;
        int step2_value2 = -3 * 1;
        System.out.println("dodurpahmgpzkoxtspmphanutwnenvrhlliylpabgfvilhnucru");
    }

    public static void runStep3() {
        // Both OR operands already have every bit set, so the OR and the AND with ~0 both give -1.
        int step3_value1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dointvtjwhdtqvikghnmtpxxcppyhdrxufnfdclsdqtwdgkrplzadkrzvl");
    }

    public static void runStep4() {
        int step4_value1 = 6 + 1;
        int step4_value2 = 1 * -1;
        System.out.println("domtgckbmxmzwouhxuxqygpllmwkylhkdseusfeusmpj");
    }

    public static void runStep5() {
        int step5_value1 = 3 + 5;
        int step5_value2 = 5 * 7;
        System.out.println("doofrlyprkuyshxlpicjzmupvuumsmpzmjlbmtrrlffpqhmxhtc");
    }

    public static void runStep6() {
        // 0xfffffffe is -2 and 2 ^ -2 is -4; 6 % -4 is 2, signed like the dividend.
        int step6_value1 = 6 % (2 ^ 0xfffffffe);
        System.out.println("doslgxfwxmbitfadbpcvdkzprqcxmqfnwapdgzamxwgi");
    }

    public static void runStep7() {
        int step7_value1 = 5 - 6;
        int step7_value2 = -6 * -3;
        System.out.println("dospfykhchdwujcvauvexivdquknokrrgniobgyizkme");
    }

    public static void runStep8() {
        // 0xfffffffb is -5 and 7 ^ -5 is -4; -3 % -4 is -3 because the dividend's magnitude is
        // smaller.
        int step8_value1 = -3 % (7 ^ 0xfffffffb);
        System.out.println("dosuhkmmnqgtvjuzbyzrxeryvpcpayidkvwzkgefefrb");
    }

    public static void runStep9() {
        int step9_value1 = 5 + 5;
        int step9_value2 = 5 * 4;
        System.out.println("dosykwqmxeuumiwvzwqlxthfzniwezkwdnchjojuazia");
    }

}
