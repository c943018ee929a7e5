/*
 * Declares twelve public static int slots and four no-argument methods that print to standard
 * output. printBankDMarker2, printBankDMarker3 and printBankDMarker4 each print one fixed line and
 * return. No method reads or writes a slot, so the slots only carry whatever values other code
 * assigns to them.
 */
package app.probe15;

public class FlagBankD {
    public static int slot1 = -7;
    public static int slot2 = 2;
    public static int slot3 = 1;
    public static int slot4 = -4;
    public static int slot5 = -8;
    /**
     * No initializer, so slot6 starts at 0.
     */
    public static int slot6;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 1;
    public static int slot10 = 3;
    public static int slot11 = -7;
    public static int slot12 = 4;

    public static void printBankDMarker1() {
        int flip = 7 % (5 ^ 5);
        System.out.println("dofwhvsbmlblxqsoztopzyfjompazngifgojeiwvlflcmkwqxse");
    }

    public static void printBankDMarker2() {
        int flip = 6 + 3;
        int mid = 3 * -6;
        System.out.println("dohwhugsczetgqcijqwseumcxdqychiljkuhciabotcm");
    }

    public static void printBankDMarker3() {
        int flip = -5 % (5 ^ 0xfffffffd);
        System.out.println("dopioyfqsteydeipvqsjvwugapvdlrzeezkjnyundtcnxkxwgdh");
    }

    public static void printBankDMarker4() {
        int flip = -1 - 2;
        int transform = -2 * -1;
        System.out.println("dowcpipyewftgwtxlfvqfrvvqssxkfdqdhynowtgqgdo");
    }
}
