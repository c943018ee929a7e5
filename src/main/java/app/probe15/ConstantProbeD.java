package app.probe15;

/**
 * Declares public static int fields, one a bitmask and one the square of an earlier field, plus
 * probe methods that compute local ints and print one fixed string; no probe reads a field, so the
 * order of calls is free.
 */
public class ConstantProbeD {

    public static int value1 = 6 + -3;
    public static int value2 = 3 * 1;
    public static int value3 = -4;
    /**
     * -8 | 2 is -6 (0xfffffffa), and masking with ~7 clears the low three bits, leaving -8.
     */
    public static int value4 = (-8 | 2) & (~0x00000007);
    public static int value5 = -2;
    /**
     * This relies on value5 being set above, giving -2 * -2 = 4.
     */
    public static int value6 = value5 * value5;
    public static int value7 = -1;
    public static int value8 = 5 - 12;
    public static int value9 = 6;
    public static int value10 = -3;

    public static void probe1() {
        // XOR with 0 keeps -4, so 3 % -4 = 3.
        int tmp1 = 3 % (0xfffffffc ^ 0);
        String tmp2 = "dobxgjxujzpohcotkivjlqmjublkaguicgjodzfocgna";
        System.out.println(tmp2);
    }

    public static void probe2() {
        int tmp1 = (1 | 0xfffffffc) & 1;
        String tmp2 = "docdmfxocneibxagvlxueprwanlongozzlihkrrwqefo";
        System.out.println(tmp2);
    }

    public static void probe3() {
        int tmp1 = 4 - 6;
        int tmp2 = -6 * 1;
        String tmp3 = "docfgvhhbuscfymtceglbsaqlchgecmbcnwrybnnvyhtkwaqpmlvbgmvsm";
        System.out.println(tmp3);
    }

    public static void probe4() {
        // 0xfffffffb ^ 1 = -6, and -1 % -6 is -1, keeping the dividend's sign.
        int tmp1 = -1 % (0xfffffffb ^ 1);
        String tmp2 = "dodiowlfwnkaeyzbiifpwuivbdgbdmxsppfimizirdeyaaogspgqccasni";
        System.out.println(tmp2);
    }

    public static void probe5() {
        int tmp1 = 2 % (0xfffffffc ^ 6);
        String tmp2 = "doklheaxjlhrqerzwjsguugcwlsubwahmseqqnedjalkbterqpy";
        System.out.println(tmp2);
    }

    public static void probe6() {
        int tmp1 = -5 - 4;
        int tmp2 = -4 * -5;
        String tmp3 = "dokprkosqpaixxtqjvaoaiofhqnomvecnshbujipznbz";
        System.out.println(tmp3);
    }

    public static void probe7() {
        int tmp1 = (2 | 3) & 2;
        String tmp2 = "doydkoqgiphhekyhtsjlnlhaxbrwwjatzcvfwlxzawzxgvqhvqo";
        System.out.println(tmp2);
    }

    public static void probe8() {
        // The XOR leaves only bit 1, giving 2, and -6 % 2 = 0.
        int tmp1 = -6 % (0xfffffffe ^ 0xfffffffc);
        String tmp2 = "doziqarbvvaqtpclhfpcqqrrravabzlhkyvvikuwipur";
        System.out.println(tmp2);
    }

}
