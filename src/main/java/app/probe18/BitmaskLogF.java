/*
 * Each static step method computes a local int, and in some steps a product too, from literal
 * operands, then prints one fixed string to standard output. The steps touch none of the public
 * static fields and keep no state, so each call stands alone and order is free.
 */
package app.probe18;

public class BitmaskLogF {

    public static int value1 = -8;
    public static int value2 = -8;
    /**
     * value3 has no initializer and starts at 0.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 1;

    public static void logStep1() {
        int temp = (7 | 0xffffffff) & 7;
        String line = "docqigeurdmgqwoqudkxsqofjgifdjiquoxrrmaljpts";
        System.out.println(line);
    }

    public static void logStep2() {
        int temp = 6 - 7;
        // The product multiplies temp's right operand -7 by -6, giving 42, while temp itself is
        // -1.
        int product = -7 * -6;
        String line = "dogcxqsquplopvttebjictuaqzylnguvudkardoxshyavuzzdcc";
        System.out.println(line);
    }

    public static void logStep3() {
        int temp = 2 - 1;
        int product = -1 * -7;
        String line = "dokkegkealoauojllepbqmvbgemegvwlpgpyijbcqavd";
        System.out.println(line);
    }

    public static void logStep4() {
        // The XOR of 0xffffffff and 0xfffffffe is 1, so -1 % 1 is 0.
        int temp = -1 % (0xffffffff ^ 0xfffffffe);
        String line = "donjflztocmjaaijuvctcrkowtbmlhaotijntihnyjyfmnlysqhjouxvhz";
        System.out.println(line);
    }

    public static void logStep5() {
        int temp = 4 + 1;
        int product = 1 * -8;
        String line = "donuqxinregodiplvecekefkzbwikhubhtdozhehpastgjafwofnxuoxtd";
        System.out.println(line);
    }

    public static void logStep6() {
        // 0xfffffff9 | 7 fills the low three bits to give -1, so the AND leaves ~6, which is -7.
        int temp = (0xfffffff9 | 7) & ~6;
        String line = "dooglyrhcovptmltcbmmpvvtewzyhldwtqwqllsqflejffbnokzbkqolyu";
        System.out.println(line);
    }

    public static void logStep7() {
        int temp = 7 + 7;
        int product = 7 * 7;
        String line = "doribypbkqwgbxzqhuvmbywzicyodwwfjtkhmbgsemnbufyojymxdnlzas";
        System.out.println(line);
    }

    public static void logStep8() {
        // temp is -4, and the product -1 * 4 is also -4.
        int temp = -3 - 1;
        int product = -1 * 4;
        String line = "dorkywcpuhrjwgdqlnyumkxlclcbksqjdrmmnzgiyxtcirojlvmhcumicf";
        System.out.println(line);
    }

    public static void logStep9() {
        // 2 ^ 7 is 5, and 0 % 5 is 0.
        int temp = 0 % (2 ^ 7);
        String line = "dosqhxnrlharfesntezmljeghhxfhrmyycmizwlyaabe";
        System.out.println(line);
    }

}
