/*
 * Holds public static int fields with fixed starting values and nine static methods. Each method
 * computes an int from literals into a local, either through bitwise masking and a remainder or
 * through a subtraction and a product, then prints a fixed line to standard output. None of the
 * methods reads the fields, and none relies on another having run first.
 */
package app.probe20;

public class OpaqueStubG {
    public static int spareG1 = 0;
    public static int spareG2 = -3;
    public static int spareG3 = 6;
    public static int spareG4 = -5;
    public static int spareG5 = 2;
    public static int spareG6 = 7;
    public static int spareG7 = 6;
    public static int spareG8 = -8;
    public static int spareG9 = 7;
    public static int spareG10 = -1;
    public static int spareG11 = -5;
    public static int spareG12 = 4;
    public static int spareG13 = -6;
    public static int spareG14 = -8;

    public static void printStubG1() {
        int autoValue = -4 + 5;
        int x = 5 * -7;
        System.out.println("dogwzgtazgbzuyfasfpeuedapddsfenpdipngxzvhfzvklgkmeifltjxog");
    }

    public static void printStubG2() {
        int autoValue = 7 - 4;
        int x = -4 * 7;
        System.out.println("doibkdvmevhxxqyktnvsppfikfltvfotzbcyztzdknzixufxkgh");
    }

    public static void printStubG3() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD, and ~3 clears the low two bits again, so x is 0xFFFFFFFC,
        // which is -4.
        int x = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dojaqfrbrzgnywozlanribpxlpanjpxomzzrpzcumjwabjwijkv");
    }

    public static void printStubG4() {
        int autoValue = -1 + 0;
        int x = 0 * 4;
        System.out.println("domziitksvepmiozsikpdryzgbxdwhkqmtvfszlhilodsoyrajz");
    }

    public static void printStubG5() {
        int autoValue = 3 - 6;
        int x = -6 * -2;
        System.out.println("donntgkpolkndtnihswcgrcvgsdfdnhycsopsefextxd");
    }

    public static void printStubG6() {
        int autoValue = -8 + 6;
        // autoValue is -2 and x is 6 * -6, which is -36.
        int x = 6 * -6;
        System.out.println("dorchplnnergbcfmbemkkfyqcmrfnuycbgybllairebk");
    }

    public static void printStubG7() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, so x is 2.
        int x = (2 | 4) & 2;
        System.out.println("dortdaaqeafsodslqihmoeztlogkmqerrdhldqkzrfqszwnuqjd");
    }

    public static void printStubG8() {
        // 7 | 0xFFFFFFFD sets every bit, so masking with 7 yields 7.
        int x = (7 | 0xFFFFFFFD) & 7;
        System.out.println("doulobfdrcbrayxwkmyseyfpwbsrezuqcwhyxdkaoiru");
    }

    public static void printStubG9() {
        // ~-2 is 1, and any int % 1 is 0, so x is 0.
        int x = -4 % ~-2;
        System.out.println("dovslwliruuftxoeiqextgavhekyszaretgkecypubvknaswutfpcxiuuz");
    }
}
