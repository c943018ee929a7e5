/*
 * Contains two groups of static methods that evaluate literal int arithmetic and bitwise
 * expressions, then print a fixed string literal to standard output. The runCheck methods compute
 * one expression each before printing a literal held in key. The checkStep methods reassign the
 * locals i, j and sometimes k in sequence, so each step reads the value left by the step before
 * it. Only the literal reaches the output, so the results do not change the printed line. No state
 * is shared between methods, and neither group of public static fields is read here.
 */
package sample.probes.steps;

public class ProbeDelta {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 0;
    public static int constant10 = 2;

    public static void runCheckOne() {
        int value = ((5) | (1)) & (5);
        String key = "doefbfsvmggrtlagnvmkykhjklptqdibluqvlopslchldczedsqrwqcslv";
        System.out.println(key);
        return;
    }

    public static void runCheckTwo() {
        // ~a ^ ~b equals a ^ b, so the divisor is 6 ^ 1 = 7 and 6 % 7 is 6.
        int value = (6) % ((~6) ^ (~1));
        String key = "dohpplslywhtncucxvwfslsyhyryhnxrhvhoyeworopjfxlwxih";
        System.out.println(key);
        return;
    }

    public static void runCheckThree() {
        int value = ((4) | (~5)) & (4);
        String key = "dohrfvslsoncierstrmcvhriwpszylzxqqstwlyzabftmajzogmrzzrkfy";
        System.out.println(key);
        return;
    }

    public static void runCheckFour() {
        // ~5 is -6 and 2 ^ -6 is -8, so this is -8 % -8, which is 0.
        int value = (-8) % ((2) ^ (~5));
        String key = "dojvhcxaowbasfhziaanfreywnohnuhxmozkoshitrnmzmawnxi";
        System.out.println(key);
        return;
    }

    public static void runCheckFive() {
        int value = ((7) | (7)) & (7);
        String key = "domlyuoqmtodoegxkqssundrzjmstqmrviexxdtnucft";
        System.out.println(key);
        return;
    }

    public static void runCheckSix() {
        int value = ((~0) | (0)) & (~0);
        String key = "doqmrxjkwxvlphvwvhwigzizgwfxriksdkqddeutmyiacrefygj";
        System.out.println(key);
        return;
    }

    public static void runCheckSeven() {
        int value = (-2) - (8);
        int product = (-8) * (-8);
        String key = "dorfoepxhmlpxdasedfxphvlnvsoqtqyeytsjuspdzdn";
        System.out.println(key);
        return;
    }

    public static void runCheckEight() {
        int value = ((~1) | (~0)) & (~1);
        String key = "dotihqutdkzqmsugdsyioevitknuazgutwkzuqxftxkf";
        System.out.println(key);
        return;
    }

    public static int deltaLevel1 = -2;
    public static int deltaLevel2 = 0;
    public static int deltaLevel3 = 5;
    public static int deltaLevel4 = 3;
    public static int deltaLevel5 = 7;
    public static int deltaLevel6 = -7;
    public static int deltaLevel7 = 3;
    public static int deltaLevel8 = -7;
    public static int deltaLevel9 = -6;
    public static int deltaLevel10 = -2;
    public static int deltaLevel11 = -4;

    public static void checkStepOne() {
        // j gets -14 here but is overwritten two steps later with -6 * 3, ending at -18.
        int i = -8;
        int j = i - 6;
        i = -6;
        j = i * 3;
        System.out.println("dokpjcacrhnurjvcjfnhgqqtfsukwfnrdxobpryqyzczvrdstzx");
    }


    public static void checkStepTwo() {
        int i = 4;
        int j = -7;
        // -7 | 4 is -3; ANDing it with ~6 (-7) next leaves i at -7.
        j = j | i;
        i = ~6;
        i = j & i;
        System.out.println("donhbxljhjivyyzkypuxqxfvmxjyfxfbzhvhltfmujvx");
    }

    public static void checkStepThree() {
        int i = -4;
        int j = 4;
        j = i - j;
        i = -4;
        j = i * -2;
        System.out.println("dorbrapjzxfejzlgzqhjnhzifsbqybhkgscglmtykikt");
    }

    public static void checkStepFour() {
        int i = -8;
        int k = ~7;
        int j = ~4;
        // ~4 ^ ~7 equals 4 ^ 7, so j is 3, and -8 % 3 gives -2 with the dividend's sign.
        j = j ^ k;
        i = i % j;
        System.out.println("dosrjrhqfluvrtutmrgwjgnrxopcqximnkskjxhhjhuq");
    }

    public static void checkStepFive() {
        int i = 2;
        int j = -1;
        // -1 has every bit set, so j stays -1 and i becomes just the mask 2.
        j = j | i;
        i = j & 2;
        System.out.println("dotyhtefngwzaaeawyatgcpngghjwcrmxzyntjejjkagitybtgilucpbhg");
    }

    public static void checkStepSix() {
        int i = 4;
        int j = i + 5;
        i = 5;
        j = i * 5;
        System.out.println("doxldmiuidsvdonekdhwqcrzejidhchsvdjnhlcoqnnesycygfk");
    }

    public static void checkStepSeven() {
        int i = 6;
        int j = 4;
        j = j | i;
        i = j & 6;
        System.out.println("dozmfuhjyqbuvcfzidhihbkkokznbmxmxofeqkcrfatthdleeilnxrtinp");
    }

}
