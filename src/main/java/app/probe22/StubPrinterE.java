/*
 * Provides static no-argument methods that each compute a constant integer value into a local and
 * print one fixed string to standard output. None of these methods reads the public static fields
 * beside them, and no state links one call to another.
 */
package app.probe22;

public class StubPrinterE {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 2;

    public static void printStub1() {
        int difference = 1 - 8;
        int product = -8 * -2;
        System.out.println("dodwkfggbbcwtvbcolmwqoeqvulsccvfyeqeslcaojogzvvjsbi");
    }

    public static void printStub2() {
        // Anything ANDed with 0 is 0, so the OR before it has no effect on the result; printStub6
        // works the same way.
        int masked = (0 | 6) & 0;
        System.out.println("doedasjlkbeswghbkxncsweipyrmixjhkvnlamzkovutnnkhutm");
    }

    public static void printStub3() {
        int masked = (6 | 2) & 6;
        System.out.println("dojnaquoeygxxoexjcimigayqazbzauffodtvfkmgaepacxgfvsfgncuwl");
    }

    public static void printStub4() {
        // -8 ^ 0 is -8, and -2 % -8 is -2.
        int remainder = -2 % (-8 ^ 0);
        System.out.println("dojwncawcnswhatwbxxdnxbkucokspkvylxqceyxjstgbrfjnxroqgkauy");
    }

    public static void printStub5() {
        int remainder = 1 % (5 ^ 1);
        System.out.println("domdwyvcctwzatvevjdxewuxvfsbxwdcnjtogdetjgld");
    }

    public static void printStub6() {
        int masked = (0 | -6) & 0;
        System.out.println("dowzpynjtiohqfuffqtlragyseknxkqcgqglbxoeazafrvonobg");
    }
}
