/*
 * Keeps twelve public static int fields, set when the class initializes and open to reassignment
 * from any code, beside eight static methods that each evaluate a small integer expression and
 * then print one fixed line to standard output. The methods touch neither the fields nor each
 * other, so any call order gives the same output.
 */
package app.constants3;

public class FillerA {
    public static int slot1 = -7;
    public static int slot2 = +7;
    public static int slot3 = +7;
    public static int slot4 = -3;
    public static int slot5 = 0;
    public static int slot6 = -3;
    public static int slot7 = +5;
    public static int slot8 = -1;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = 0;

    public static void printTag1() {
        // 0xfffffffa | 6 is 0xfffffffe, and masking with ~5 (0xfffffffa) clears bit 0 and bit 2,
        // leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dockqawkgtjqkcfzessudfmyfbdyjwzedhblqxpoyspfelwzvpvuykhwme");
    }

    public static void printTag2() {
        int i = 2 - 6;
        int j = -6 * -2;
        System.out.println("doeycgqsmygpgbllhheaywmvhrekshgoudvznbgbbpam");
    }

    public static void printTag3() {
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dogfkkktuijoyucvuxocnwtlvtvlfcmlnledzubipxfivwbdrdgjaphsdu");
    }

    public static void printTag4() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5; Java's remainder takes the sign of the
        // dividend, so -3 % -5 is -3.
        int i = -3 % (0xfffffff9 ^ 2);
        System.out.println("dojwumfvsfsgdwhxsprpcqplodinzufcaoiscoonvodd");
    }

    public static void printTag5() {
        int i = 2 % (1 ^ 4);
        System.out.println("dokuencaujhcdwkqhtteedtaffsafzmsaqzqflaytybg");
    }

    public static void printTag6() {
        int i = 2 + 1;
        int j = 1 * -8;
        System.out.println("domwsndjdxrpmmyhexsedeatqpqwmlizakvjwqukqejv");
    }

    public static void printTag7() {
        int i = -5 + 6;
        int j = 6 * -3;
        System.out.println("doosppmdwzkolzldbhszqdhqmsgjxsbiivgzeusmyfraiishnlxtqdkory");
    }

    public static void printTag8() {
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dosvybnqyvavfnqqkpzrrtbvdlxdmaekjtpimnxuonshfnubrbs");
    }
}
