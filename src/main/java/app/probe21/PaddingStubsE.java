/*
 * Pairs public static int fields with static methods that each reduce constant operands to a local
 * int, through remainder, masking or add-and-multiply, and then print a fixed line; the output is
 * the same on every call.
 */
package app.probe21;

public class PaddingStubsE {
    public static int unusedValue1 = 4;
    public static int unusedValue2 = -3;
    public static int unusedValue3 = -5;
    public static int unusedValue4 = 5;
    public static int unusedValue5 = -2;
    public static int unusedValue6 = 3;
    /**
     * unusedValue7 and unusedValue11 have no initializer and so start at 0.
     */
    public static int unusedValue7;
    public static int unusedValue8 = 2;
    public static int unusedValue9 = 3;
    public static int unusedValue10 = 7;
    public static int unusedValue11;

    public static void emitPaddingE1() {
        int padding1 = (3 - 4);
        int padding2 = (0xFFFFFFFC * 5);
        System.out.println("dodajyjfgwupmveesixymocbcdcghshladtadraizcctedfkqmu");
    }

    public static void emitPaddingE2() {
        // 0xFFFFFFFB ^ 3 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude.
        int padding = (5) % (0xFFFFFFFB ^ 3);
        System.out.println("dolkibumksehuxsbvujbyfhqvwgqhsjgiiipztrgvrna");
    }

    public static void emitPaddingE3() {
        int padding1 = (0xFFFFFFFB + 7);
        int padding2 = (7 * 0xFFFFFFFC);
        System.out.println("doncyfwdyopjpibdabhpzkmjwyxrpvypddxwnbsumwdndvnwimltkswwkd");
    }

    public static void emitPaddingE4() {
        int padding = (3 | 6) & (3);
        System.out.println("donpvijtwqinriyszjyjsjajwnkntacjmybcwenjidrnzjmabvyxsondyd");
    }

    public static void emitPaddingE5() {
        int padding = (4 | 4) & (4);
        System.out.println("dordkpdplulkejpgxzenkmlsaeayccdtsfkknwslaxnraicwxcd");
    }

    public static void emitPaddingE6() {
        int padding1 = (0xFFFFFFFC - 4);
        // -4 times -7 gives 28.
        int padding2 = (0xFFFFFFFC * 0xFFFFFFF9);
        System.out.println("dovnybtgvwvvpbprmkmbjmxcfqylxetlflmdwaaistfzdbdnymmsgfnjbt");
    }

    public static void emitPaddingE7() {
        // XOR of the two negatives cancels the sign bits and leaves 6, so -2 % 6 is -2.
        int padding = (0xFFFFFFFE) % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doxzcgpfmjrsszzfsbgtnnzurrbdaayjqxmonotmvuleziqdxsjcnjhfwd");
    }

    public static void emitPaddingE8() {
        // 2 ^ 0xFFFFFFFB is -7, and 7 % -7 is 0 since 7 divides evenly.
        int padding = (7) % (2 ^ 0xFFFFFFFB);
        System.out.println("dozgavkdfinbybvzjzwvadtspcpxertrtoizjalenbktjrswodhxeiaoyg");
    }
}
