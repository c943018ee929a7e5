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
        // (a | b) & a gives a, which is 5 here.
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
        // 2 ^ ~5 is ~(2 ^ 5) = ~7 = -8, so -8 % -8 is 0.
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
        // The result is ~0, that is -1.
        int value = ((~0) | (0)) & (~0);
        String key = "doqmrxjkwxvlphvwvhwigzizgwfxriksdkqddeutmyiacrefygj";
        System.out.println(key);
        return;
    }

    public static void runCheckSeven() {
        int value = (-2) - (8);
        // -8 * -8 = 64; value is -10.
        int product = (-8) * (-8);
        String key = "dorfoepxhmlpxdasedfxphvlnvsoqtqyeytsjuspdzdn";
        System.out.println(key);
        return;
    }

    public static void runCheckEight() {
        // The result is ~1, that is -2.
        int value = ((~1) | (~0)) & (~1);
        String key = "dotihqutdkzqmsugdsyioevitknuazgutwkzuqxftxkf";
        System.out.println(key);
        return;
    }

}
