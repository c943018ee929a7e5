/*
 * Static no-argument methods that each evaluate a constant int expression into a local and print
 * one fixed line to standard output. The public setting fields are mutable shared state that no
 * method here reads, and the methods have no ordering requirement among themselves.
 */
package app.probe6;

public class StatusPrinterF {

    public static int setting1 = -2;
    public static int setting2 = 0;
    public static int setting3 = -5;
    public static int setting4 = 6;
    public static int setting5 = -7;
    public static int setting6 = 4;
    public static int setting7 = -2;
    public static int setting8 = 0;
    public static int setting9 = 4;
    public static int setting10 = 6;
    public static int setting11 = 3;

    public static void printLine1() {
        int result = -8 + 2;
        int product = 2 * -5;
        System.out.println("doefwkatlbuoafyvvujekvjielsavsxbmioagchnybhvbbdxkzf");
    }

    public static void printLine2() {
        // 2 ^ 7 is 5, and -4 % 5 is -4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int result = -4 % (2 ^ 7);
        System.out.println("doewalszxsetbrryptmvgjnogdhupvmwjhdfvkcvvydo");
    }

    public static void printLine3() {
        int result = 2 - 6;
        int product = -6 * -6;
        System.out.println("doitzuzldtraammulsmtxprfcwqtejzkcaaxizibwzvxivcqiuzfbsgtgd");
    }

    public static void printLine4() {
        // The OR of 0xfffffffb and 0xfffffffa is 0xfffffffb, and ~4 is the same value, so the AND
        // leaves 0xfffffffb, which is -5.
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domkmnvzvuqpxexkcfijuomceqrahgzxydvodkaiohhk");
    }

    public static void printLine5() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int result = (0 | 2) & 0;
        System.out.println("doutgyalomljkxxutxhtzlkjujkthqeiexqsadbxcfti");
    }

    public static void printLine6() {
        int result = -8 - 2;
        int product = -2 * 1;
        System.out.println("dozmgjkfuwkzxogdyhdfngeupvjrtsbwyrplheyyuswwpedjvbv");
    }

}
