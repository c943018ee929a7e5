/*
 * Holds ten public static int slots, every one given an explicit starting value, and four
 * no-argument methods that each print one fixed line to standard output. The methods take nothing
 * from the slots and change none of them, so their output is the same whatever order they run in.
 */
package app.probe15;

public class FlagBankC {
    public static int slot1 = 4;
    public static int slot2 = 7;
    public static int slot3 = -5;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = 2;
    public static int slot7 = -6;
    public static int slot8 = 3;
    public static int slot9 = -8;
    public static int slot10 = -8;

    public static void printBankCMarker1() {
        int flip = (3 | 2) & 3;
        System.out.println("dohkvlxulwbbeysfrcvzlyqmqlqiailtvrterxyotccz");
    }

    public static void printBankCMarker2() {
        int flip = (6 | 0xfffffff9) & 6;
        System.out.println("dojummhmolctxunusszmydyvwqjmmhahhzzcyrrunfyhtaqxnvukvrrztn");
    }

    public static void printBankCMarker3() {
        int mid = -5 % (0xfffffffd ^ 4);
        System.out.println("dotckcwrvjuukvpudligmfoouehgiwrtgtxkgfaqyaxuwcntdizolcemke");
    }

    public static void printBankCMarker4() {
        int flip = -1 + 2;
        int product = 2 * 1;
        System.out.println("dozsbnqxfoxkrimitsrqocaxdhdolabxtwhrycupxvyubdtuseq");
    }
}
