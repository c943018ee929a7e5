/*
 * Holds eleven public, non-final static int fields and six independent static methods; each
 * derives a local int from literal operands and prints one fixed line to standard output without
 * touching any field, so call order is free.
 */
package app.probe8;

public class ProbeSetSeven {
    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = 1;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = -8;
    public static int slot10 = 6;
    public static int slot11 = -1;

    public static void runStep1() {
        int step = 4 - 7;
        int inc = -7 * 6;
        System.out.println("dobygcaemdzlgelnwzsyjylvedeypboarvcjfvidatagkfolqdizyvgqig");
    }

    public static void runStep2() {
        int step = (-5 | -6) & ~4;
        System.out.println("dodrzwxvpbjakizlioynmjtqlfsyztxdetcfbxrpohunmhybyekpwizuzm");
    }

    public static void runStep3() {
        int step = 5 + 5;
        int inc = 5 * -1;
        System.out.println("doloytlbbiaqoxqxfkyptiltocwpmazaggyeprlldkovhijxqsd");
    }

    public static void runStep4() {
        int step = 4 % (2 ^ 1);
        System.out.println("domptyapgtexbltqqwswptpnyzilueuyuaggnrllregtogbynjjqvpbrez");
    }

    public static void runStep5() {
        // 0 ^ 2 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1.
        int step = -1 % (0 ^ 2);
        System.out.println("doorzarxurwrsjlardsduqybdojgdhccssufhmgrrbahekstmntdcjgzam");
    }

    public static void runStep6() {
        // 5 ^ -8 sets every bit but bit 1, giving -3, and 0 % -3 is 0.
        int step = 0 % (5 ^ -8);
        System.out.println("dotwluqwvilmtlxceymfqsixftkevefsjyuzabkdynlg");
    }
}
