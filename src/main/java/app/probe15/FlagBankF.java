/*
 * Keeps eleven public static int slots, each with an explicit starting value, beside four
 * no-argument methods that each print one fixed line to standard output. The methods neither read
 * nor assign any slot, so their output stays the same however often and in whatever order they are
 * called.
 */
package app.probe15;

public class FlagBankF {
    public static int slot1 = 4;
    public static int slot2 = -7;
    public static int slot3 = -4;
    public static int slot4 = -3;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = 1;
    public static int slot11 = 1;

    public static void printBankFMarker1() {
        int flip = 5 + 2;
        int s = 2 * -7;
        System.out.println("docbdigsckioksclryxzorrbbiijcvkxqvetmkaugosgcdeoqpx");
    }

    public static void printBankFMarker2() {
        int flip = 0 + 7;
        int s = 7 * -8;
        System.out.println("dofvbvfeyeyguhckugctmdomcfldtggkkuxyooullnigidodnej");
    }

    public static void printBankFMarker3() {
        int flip = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dommcaqfedjlejzumovsikbnfhtoukwgrsgkhkjkppdu");
    }

    public static void printBankFMarker4() {
        int flip = 2 + 6;
        int s = 6 * 0;
        System.out.println("doxbzuzxqhalxooizgxdtzylyyeusmxpgoptwllfuiylfrfpaiq");
    }
}
