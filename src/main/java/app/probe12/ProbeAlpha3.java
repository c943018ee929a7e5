/*
 * Holds ten mutable public static int fields and four static methods, each of which evaluates
 * local integer expressions and then prints one fixed string to standard output. No method reads
 * or writes the fields, and the methods share no state, so they can run in any order and any
 * number of times.
 */
package app.probe12;

public class ProbeAlpha3 {
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = -5;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = -7;
    public static int slot7 = -7;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -6;

    public static void printMarker1() {
        int tmp = 6 - 4;
        int product = -4 * 0;
        System.out.println("dojjyubctuucdewvwbktqjzilqhanjpskvjimbmvkwojrewbxsuzuxvlra");
    }
    public static void printMarker2() {
        int tmp = -3 + 2;
        int product = 2 * 0;
        System.out.println("dokfbrivoivoojuuqrgufcvopxnzyqmdeiihedpnnfjkzkgnbqb");
    }
    public static void printMarker3() {
        // OR with all-ones yields -1, and masking with ~4 clears bit 2, leaving 0xfffffffb, which
        // is -5.
        int tmp = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domgvbovebphvduksdkkvrhmaepsdusqnubapxbhfzwklqlzielhagtnra");
    }
    public static void printMarker4() {
        int tmp = -2 + 1;
        int product = 1 * 1;
        System.out.println("dorkfksnwaudqstnymsvsydbdjgycewjtuamaxhcdodk");
    }
}
