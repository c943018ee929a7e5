package app.probe11;

public class ProbeDelta2 {
    public static int value1 = -8;

    public static int value2 = -6;

    public static int value3 = -6;

    public static int value4 = 6;

    public static int value5 = 2;

    public static int value6 = -5;

    public static int value7 = 6;

    public static int value8 = 5;

    public static int value9 = 3;

    public static int value10 = 2;

    public static int value11 = 2;

    public static int value12 = -2;

    public static int value13 = 6;

    public static int value14 = 4;

    public static void printMarker1() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2. Then -7 % -2 is -1, taking the dividend's
        // sign.
        int localPredicate0 = -7 % (2 ^ 0xfffffffc);
        System.out.println("doclqclvqxvdlboushdhlvlrunuzdrnskyfjpooqinemvppufwolzvmkik");
    }

    public static void printMarker2() {
        // XOR of the two masks leaves only the low bits 7. Then -3 % 7 is -3, not 4, because Java
        // keeps the dividend's sign.
        int localPredicate0 = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dodaghdbclxejvdtqtihswarqmgbgljrjszvxqdkivmi");
    }

    public static void printMarker3() {
        // 3 ^ 1 is 2, and -6 % 2 is 0.
        int localPredicate0 = -6 % (3 ^ 1);
        System.out.println("doftilnqmhwvkntwjztbkrxzzewymvqoisbakmyykoijjjkbafzdsxpkzg");
    }

    public static void printMarker4() {
        // 0xfffffffb is ~4, so 6 ^ ~4 is ~2, which is -3. Then -5 % -3 is -2.
        int localPredicate0 = -5 % (6 ^ 0xfffffffb);
        System.out.println("dohkicosxldayjglyredceofhrkbdphdkltbhyglpykoypomlxi");
    }

    public static void printMarker5() {
        int localPredicate0 = -7 - 7;
        int localTarget0 = -7 * 6;
        System.out.println("dorrhnrltmwburvinpqtuygvnwldraettjvkqsbwtqgt");
    }

    public static void printMarker6() {
        int localPredicate0 = -2 - 3;
        int localTarget0 = -3 * 3;
        System.out.println("dortdksahhsismogxegtlwwotealojpneqhabpmwrigp");
    }

    public static void printMarker7() {
        int localPredicate0 = -2 + 7;
        int localTarget0 = 7 * 7;
        System.out.println("dovcdrrnphdzpmpfezlsoeuzhsdxqfhkxfvrfevpucid");
    }

    public static void printMarker8() {
        // Gives -6 and 18; the product of two negatives is positive.
        int localPredicate0 = -3 - 3;
        int localTarget0 = -3 * -6;
        System.out.println("dozkcsnwefetmyxqzwfxauhdbtpluaexljxvfbswcxarjsmwptjnlehqkw");
    }

}
