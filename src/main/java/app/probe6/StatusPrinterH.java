/*
 * Static methods that each compute a local int from constant operands and then print one fixed
 * line to standard output. No method reads the public mutable setting fields or calls another, so
 * the output of each is the same whatever order they run in.
 */
package app.probe6;

public class StatusPrinterH {

    public static int setting1 = 1;
    public static int setting2 = -2;
    public static int setting3 = 4;
    public static int setting4 = 4;
    public static int setting5 = -8;
    public static int setting6 = 4;
    public static int setting7 = -7;
    public static int setting8 = 2;
    public static int setting9 = -6;
    public static int setting10 = -8;

    public static void printLine1() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, so the result is 0xfffffff8,
        // which is -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dogheuakvffudlijjlmqysbtphroyqdazaylxztxurdyodvihgu");
    }

    public static void printLine2() {
        // 0xfffffffe ^ 0xfffffffb keeps only the differing low bits, giving 5, and -3 % 5 is -3.
        int result = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doknswclmfcfucnwlksovhpcelmjhrvbfpepakgwviexwjjsvlu");
    }

    public static void printLine3() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dokwmtcbxsuyrcfrobusbnfghlmiqrmgnwbzouukdfpgivakpckuqxmvud");
    }

    public static void printLine4() {
        // XOR with 0 keeps 0xffffffff, which is -1, so 1 % -1 is 0.
        int result = 1 % (0xffffffff ^ 0);
        System.out.println("dombbnereiyyhaejbcadkpisdklyzqgdfgmzctrnvuyv");
    }

    public static void printLine5() {
        int result = 7 - 5;
        int product = -5 * 5;
        System.out.println("donyzyvpzqxhrgifgsdvlrscmcfeuefrbrqnsmsspybiyabozhs");
    }

    public static void printLine6() {
        // ~3 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int result = -5 % ~3;
        System.out.println("dotiigksevjazfyxvbdwsmcrguctowwlszapvsbzldejovjduxp");
    }

    public static void printLine7() {
        int result = -4 - 8;
        int product = -8 * 5;
        System.out.println("dowlmwsruulgfzqvmuzlgnqjelbqfnmgleouqhawzyegxrvcyduxztqqen");
    }

}
