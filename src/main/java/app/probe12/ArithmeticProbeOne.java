/*
 * Declares thirteen public mutable static ints and nine static methods. Each method evaluates
 * constant int arithmetic into locals and prints one fixed line. None touches the fields or any
 * shared state, so call order has no effect on what is printed.
 */
package app.probe12;

public class ArithmeticProbeOne {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void runFirst() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = 4 % (4 ^ 5);
        System.out.println("dokghhdgxlsxebwfhjsonpuufddxyoqfxfmldlubgebt");
    }

    public static void runSecond() {
        int result = (-5 + 2);
        int other = (2 * 5);
        System.out.println("doofshhdmfmbsgljaizkfjyozblzgwdhzfptjmasvfktwbuwejdnbcgutz");
    }

    public static void runThird() {
        // -4 ^ 2 is -2, so 5 % -2 yields 1, taking the dividend's positive sign.
        int result = 5 % (-4 ^ 2);
        System.out.println("doonfephlckoftkbrhqyyvmznpdmpykiqkyzoabqpzupzbgzgzb");
    }

    public static void runFourth() {
        // XOR with -1 flips every bit, so -1 ^ -5 equals ~(-5), which is 4, and 7 % 4 is 3.
        int result = 7 % (-1 ^ -5);
        System.out.println("dopcfcnqrzoihoazerxgouwtpfwzuajgiwniurrzhgnjofungvoihkhnaw");
    }

    public static void runFifth() {
        int result = -5 % (3 ^ -6);
        System.out.println("dopovvumhgpaedfhjvnzzolbwprijobakgrxjzukdsffokqxaxryhvxxon");
    }

    public static void runSixth() {
        int result = (0 | -8) & 0;
        System.out.println("dorphzlbremzxzihneklitzlbyyoahyfsutkwuhfjmorcijkzfnsbowuwf");
    }

    public static void runSeventh() {
        // -4 | -6 is -2, and ~3 (which is -4) clears the low two bits, giving -4.
        int result = (-4 | -6) & ~3;
        System.out.println("doseppxmixkadwhjgmlztilwdtojujvhofromazvslsa");
    }

    public static void runEighth() {
        int result = (-8 - 1);
        int other = (-1 * -1);
        System.out.println("dovmjawgrbanogxxcpopzzyjlrulxrsadjxzjcndpsdv");
    }

    public static void runNinth() {
        // 5 ^ -7 is -4, so 6 % -4 gives 2.
        int result = 6 % (5 ^ -7);
        System.out.println("doxoapbdsmsbyuvkmrgajyaxalidfpxdmzuwbaalolhh");
    }
}
