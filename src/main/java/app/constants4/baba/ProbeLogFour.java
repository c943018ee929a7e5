/*
 * Holds thirteen public static int slots and four step methods, each of which computes constant
 * locals and prints one fixed line; no step touches the slots or shares state with another, so
 * call order does not change the output.
 */
package app.constants4.baba;

public class ProbeLogFour {
    public static int slot10Value = -6;
    public static int slot11Value = 7;
    public static int slot12Value = 3;
    public static int slot13Value = 7;
    public static int slot1Value = -7;
    public static int slot2Value = -2;
    public static int slot3Value = -8;
    public static int slot4Value = -3;
    public static int slot5Value = -7;
    public static int slot6Value = -1;
    public static int slot7Value = 2;
    public static int slot8Value = 5;
    public static int slot9Value = 1;

    public static void step1() {
        int temp1 = 1 + 6;
        int temp2 = 6 * -6;
        System.out.println("dobhtjlujdllgphcewlftcmvzxzwogrgemkkvyyxbefc");
    }

    public static void step2() {
        int temp1 = (1 | 2) & 1;
        System.out.println("dokiaeckkjehqgreerpvzrpvtvnjdikwojbhqjomzdcpxjujsqqtnufhfp");
    }

    public static void step3() {
        // The OR yields 0xfffffffb and ~6 is 0xfffffff9, so the AND clears bit 1 and temp1 ends as
        // 0xfffffff9, i.e. -7.
        int temp1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dosinsdjisghwjofdlehufxhgxneoxkgctyevydoacbsprcomzcqkpkvvl");
    }

    public static void step4() {
        int temp1 = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovzvlxalorsrrsviiqxktckoovpxgsgmyofaikqavnk");
    }
}
