/*
 * Twelve public static int fields sit beside six static methods. Each method computes locals from
 * literals that are gone when it returns, then prints one fixed line, touching neither the fields
 * nor any other method.
 */
package app.probe10;

public class ConstantsEpsilon {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void step1() {
        int calc1 = (4 | 3) & 4;
        System.out.println("dobrpgayijtdelkjdrejpzlgrpwcjfqyxgsptxncqzcg");
    }

    public static void step2() {
        // 0 ^ 0xFFFFFFF8 is -8, a nonzero divisor, so 0 % -8 is 0.
        int calc1 = 0 % (0 ^ 0xFFFFFFF8);
        System.out.println("doipzukngtjwakkirflybylfavsfpczvdrqvpcpuhkgwovwmyai");
    }

    public static void step3() {
        int calc1 = 7 + 7;
        int calc2 = 7 * 0;
        System.out.println("doirjzmimfaedqgjuzraladsrpoyctvdetfysposynpyswwjjat");
    }

    public static void step4() {
        // ANDing with 0 clears every bit, so calc1 is 0 whatever the OR gives.
        int calc1 = (0 | 4) & 0;
        System.out.println("dolsksdqvovzzkxpctufxsvpgdctpxflrwdmxnfgupxaxxnssjz");
    }

    public static void step5() {
        // 6 fills the two zero bits of 0xFFFFFFFB, giving -1, and & 6 then leaves 6.
        int calc1 = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dopoqzzestnznkcuwmacdbrwlmnpvociqykqoewezuwb");
    }

    public static void step6() {
        int calc1 = 0 % (2 ^ 1);
        System.out.println("douwmgqkbxjkicgkspnolivuriqjagyrkwcdsaazpjoz");
    }
}
