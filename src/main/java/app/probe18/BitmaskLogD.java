/*
 * Holds independent static step methods, each of which derives a local int from literal operands
 * with +, *, %, ^, | or & and then prints one fixed string. No step reads the public static
 * fields, and no call needs another to run first.
 */
package app.probe18;

public class BitmaskLogD {

    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 2;

    public static void logStep1() {
        int temp = 6 + 0;
        int product = 0 * 4;
        String line = "doavjhbpyectstkhtwkcjjnsuypyiygrbqetxadtkuslxqsqqlc";
        System.out.println(line);
    }

    public static void logStep2() {
        // 4 | 0xfffffffd stays 0xfffffffd (-3) because bit 2 is already set, and masking with 4
        // yields 4.
        int temp = (4 | 0xfffffffd) & 4;
        String line = "docnfpyrxrwbooyzzummvvhoiqdyinbyrpyptwekfphf";
        System.out.println(line);
    }

    public static void logStep3() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and -2 % -4 is -2 since the dividend is smaller in
        // size.
        int temp = -2 % (0xfffffffa ^ 6);
        String line = "dodgviqmaoruugfnmumtlpvmakzdbyqmyvyxjquuplig";
        System.out.println(line);
    }

    public static void logStep4() {
        int temp = 5 % (1 ^ 0);
        String line = "dolyystgctoeolaijpyjyqifcpbgfocukifmwpdfyjvvfrqyfgx";
        System.out.println(line);
    }

    public static void logStep5() {
        // The high bits of 0xfffffffd and 0xfffffffb cancel under XOR, leaving 6, so 6 % 6 is 0.
        int temp = 6 % (0xfffffffd ^ 0xfffffffb);
        String line = "donyiqwudcxkuygeyklpgczafhzqnavfjyyoqlktnqyx";
        System.out.println(line);
    }

    public static void logStep6() {
        int temp = 6 + 5;
        int product = 5 * 0;
        String line = "dorqwfnepjlouadsejzzbuapxelcxvmalkrpzkkjbtvt";
        System.out.println(line);
    }

    public static void logStep7() {
        int temp = (7 | 0xffffffff) & 7;
        String line = "doruddcdunqfkjnlcxevziidwzrdzgoipnpkjenjwsdktkjlbzgiapxbkn";
        System.out.println(line);
    }

    public static void logStep8() {
        int temp = 1 + 2;
        int product = 2 * 6;
        String line = "doxldmnfwdnsarghchsawasomzrcpdcrhcizqossvtbkctkbgjv";
        System.out.println(line);
    }

    public static void logStep9() {
        // 0xfffffffc | 2 is -2 and ~3 is -4, so the AND drops bit 1 and leaves -4.
        int temp = (0xfffffffc | 2) & ~3;
        String line = "doyizdulpsavkxjgqoozedyhltppvfhmbkurbhppxkdjkhimsas";
        System.out.println(line);
    }

}
