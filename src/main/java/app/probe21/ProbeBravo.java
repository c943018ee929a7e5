/*
 * Holds public static int fields with preset values and static methods that each evaluate constant
 * arithmetic into locals, then print one fixed line. The methods read no fields and depend on no
 * call order.
 */
package app.probe21;

public class ProbeBravo {
    public static int bravoSlot1 = -2;
    public static int bravoSlot2 = -8;
    public static int bravoSlot3 = -8;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int bravoSlot4;
    public static int bravoSlot5 = 5;
    public static int bravoSlot6 = 2;
    public static int bravoSlot7 = -3;
    public static int bravoSlot8 = 1;
    public static int bravoSlot9 = -7;
    public static int bravoSlot10 = -3;
    public static int bravoSlot11 = 6;
    public static int bravoSlot12 = 5;
    public static int bravoSlot13 = -4;
    public static void step1() {
        int v_record3 = 6 - 1;
        int v_hold1 = -1 * -8;
        System.out.println("dobukyexgerzvyybiapivdjewyxclnzeenlpjjrcqkwryukenawspfdilx");
    }
    public static void step2() {
        int v_axis1 = (7 | 5) & 7;
        System.out.println("doemrvzhlksqvayghlzgwtqrcjjpxskuwzdavuspwvog");
    }
    public static void step3() {
        // 0 ^ 5 is 5, so this is 7 % 5 = 2.
        int v_hold3 = 7 % (0 ^ 5);
        System.out.println("dokklohvsmhyayinizdojnhzwmttdvqrwhymbsakckpfiopkgqsaotbtsl");
    }
    public static void step4() {
        int v_result3 = 3 - 4;
        int v_bias1 = -4 * -2;
        System.out.println("dorbtcuzmldypvapjbbigwqjdsemmdlzkgisqmpipdaz");
    }
    public static void step5() {
        int v_count2 = 3 + 5;
        int v_track2 = 5 * 7;
        System.out.println("dosenuinjsyimrkgsfbntpkqhozjddllfcpyemlacqdiyjdntbt");
    }
    public static void step6() {
        // 0xfffffffb ^ 7 gives 0xfffffffc, which is -4. 0 % -4 is 0, since a zero dividend gives
        // zero for any nonzero divisor.
        int v_limit0 = 0 % (0xfffffffb ^ 7);
        System.out.println("dowvqbszwlpztlyxbriwjmndqdcgfuqeapnstksmxkkecbuhcvqtgdmcft");
    }
    public static void step7() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5). 2 % -5 stays 2 because the remainder follows the
        // positive dividend.
        int v_delta3 = 2 % (2 ^ 0xfffffff9);
        System.out.println("doydjmyewlmjhmjkszxtvwxlmskjbejtgmmxzpbixvhojlkdmkvgacaatn");
    }
}
