/*
 * Declares ten mutable public static int fields and seven static methods. Each method derives a
 * local int from literals and then prints one fixed string to standard output. No method reads or
 * writes the fields or calls another, so the methods share no state and may run in any order.
 */
package app.probe2;

public class ProbeEight {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = 6;

    public static void logStep1() {

        int i0 = 5 - 7;
        int i1 = -7 * 7;

        System.out.println("doaigwsddfeweugeevbzgviknclgexskjnvjhjawutrkshvzdns");
    }

    public static void logStep2() {

        int i0 = (3 | 7) & 3;

        System.out.println("dogqxaxuuzjypxzjhbplckgvegytxrtbslckwahwkpmr");
    }

    public static void logStep3() {

        int i0 = 6 + 7;
        int i1 = 7 * 4;

        System.out.println("doiqvelmzgmtmqyxwuuefmeyrfhldrfxikgrbrowlhul");
    }

    public static void logStep4() {

        // The XOR clears all the high bits and leaves 6, so -6 % 6 gives 0.
        int i0 = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFE);

        System.out.println("dojsdxwfjndaqhcyuihdernfzuncdnojdwvvdlvlkpzyqzpdcln");
    }

    public static void logStep5() {

        int i0 = -6 - 3;
        int i1 = -3 * 2;

        System.out.println("dokxkodinkvpasdcopsxkteatbwaptnjzjdwbfoiymdlupmpotqtxvsfpk");
    }

    public static void logStep6() {

        // OR with all ones gives -1, and ~5 is -6, so the AND yields -6.
        int i0 = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;

        System.out.println("dotxlqqpgaibjyxpsfdphmwctmdrygrcfqvtjojzvahshsnxvpweztkrwq");
    }

    public static void logStep7() {

        int i0 = (1 | 0xFFFFFFF9) & 1;

        System.out.println("doyetijtcwztwumgvinvtprpozfkarzofslywzsmcqmczwcvrvqfmirvfj");
    }
}
