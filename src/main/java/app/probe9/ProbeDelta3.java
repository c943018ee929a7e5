/*
 * Eight no-argument methods each compute fixed int values into locals and then print a fixed
 * string to standard output. The values come from a remainder by an XOR result, an OR-then-AND
 * mask, or a sum and a product. They are not returned or printed, no divisor is zero, and the
 * twelve public static fields are not read, so each call only prints.
 */
package app.probe9;

public class ProbeDelta3 {

    public static int constant10 =  -3;
    public static int constant11 =  2;
    public static int constant12 =  7;
    public static int constant1 =  -6;
    public static int constant2 =  6;
    public static int constant3 =  3;
    public static int constant4 =  3;
    public static int constant5 =  2;
    public static int constant6 =  1;
    public static int constant7 =  -6;
    public static int constant8 =  1;
    public static int constant9 =  -2;

    public static void runCheck1() {
        int i = 0;
        // 4 ^ 0 is 4, and 2 % 4 is 2 because the divisor is larger than the dividend.
        i = 2 % (4^0);
        System.out.println("docuxlfmwrryzqirgdcluabbeleguuydhapenyrrelhqhrwjran");
    }

    public static void runCheck2() {
        int i = 0;
        int j = 0;
        j = (-4) - 4;
        i = (-4) * 2;
        System.out.println("doetsmxizrpydbxmgrzrraghmlvulffjvfilbxtywpheupedwmygisxtpx");
    }

    public static void runCheck3() {
        int i = 0;
        // 6 | (-8) is -2, and masking with 6 leaves 6.
        i = (6 | (-8)) & 6;
        System.out.println("dokaqmhzsbsnrzbeehmkhjtlumpvpuhenuoiumhekesf");
    }

    public static void runCheck4() {
        int i = 0;
        int j = 0;
        j = 5 - 5;
        i = (-5) * (-6);
        System.out.println("domwfhgfbnygdxmjytozwkskrahzcqnnamsncxcwhpmu");
    }

    public static void runCheck5() {
        int i = 0;
        // (-7) | 7 sets every bit to give -1, and ~6 is -7, so the result is -7.
        i = ((-7) | 7) & ~(6);
        System.out.println("dophslscjfkxkzgnysptemojsgmhovaejlshutwxovmu");
    }

    public static void runCheck6() {
        int i = 0;
        int j = 0;
        j = 3 + 7;
        i = 7 * (-5);
        System.out.println("doryuylvcofpmzlooefozhzsfvsejathegmowwggxqpspdjxdhypwzasty");
    }

    public static void runCheck7() {
        int i = 0;
        // 0 ^ (-8) is -8, and -5 % -8 leaves -5.
        i = (-5) % (0^(-8));
        System.out.println("dotlgdxsmljyavbscmxgryzhybcipwdqmhtsnsomhkkapihxvamlkzzfxm");
    }

    public static void runCheck8() {
        int i = 0;
        int j = 0;
        i = 4 + 4;
        j = 4 * 2;
        System.out.println("dovumjtdlpcefzgclakfrfzgarsshxxokvabhvbegjgxaswwambtlancyo");
    }

}
