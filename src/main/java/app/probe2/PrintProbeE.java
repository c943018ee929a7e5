/*
 * Declares thirteen public, non-final static int fields and nine static methods. Each method
 * evaluates literal int arithmetic into locals and then writes one fixed line with
 * System.out.println. No divisor here is zero, so each method reaches its print. No method touches
 * the fields or another method, so calls may come in any order.
 */
package app.probe2;

public class PrintProbeE {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = -7;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 3;

    public static void printLabel1() {
        int i1 = -1 - 7;
        int i2 = -7 * -6;
        System.out.println("doakmdtryshwpuhunrmmfsnnadxgaiwepuffwwviwwyv");
    }

    public static void printLabel2() {
        int i1 = (-1 | -6) & ~0;
        System.out.println("doensqbytamjggnkvuwooaxdbfmgrhchqvawzoxsdkwdrsbttmeiebbjwa");
    }

    public static void printLabel3() {
        int i1 = (0 | 4) & 0;
        System.out.println("dofcodjlicjebfrormempbbtozjnekdfhbwxmxkyabaabbkuzzkptylpvl");
    }

    public static void printLabel4() {
        // 6 | -8 is -2, and masking with 6 keeps only bits 1 and 2, so i1 is 6.
        int i1 = (6 | -8) & 6;
        System.out.println("domxetlfrkgwdkedumjdsmfdtcotrzycknickfmzqncb");
    }

    public static void printLabel5() {
        // -8 | -2 is -2, and ~7 is -8, which clears the low three bits, so i1 is -8.
        int i1 = (-8 | -2) & ~7;
        System.out.println("donylmikzlidxaoqnoejdfejstbqkyjvlkmakqxzdrjs");
    }

    public static void printLabel6() {
        int i1 = -6 + 1;
        int i2 = 1 * 0;
        System.out.println("dospujkeuleazdtopymlotvnvwrjxrysllwngjnbvlrf");
    }

    public static void printLabel7() {
        int i1 = (-1 | 4) & ~0;
        System.out.println("doucdziogqnkignrpvcguocxqwepitsbxzwnfgsfgfyojmmbjejzivimpw");
    }

    public static void printLabel8() {
        int i1 = 1 % (-8 ^ 1);
        System.out.println("douprreoxkftxrbgdmmoogfiglkqdcpjfjqddbhahwzd");
    }

    public static void printLabel9() {
        // -6 ^ -7 is 3 because their high bits cancel, so 1 % 3 is 1.
        int i1 = 1 % (-6 ^ -7);
        System.out.println("dovbhhxrobdfskrabcnrmnofxrefmvljwigwowcootyyhkfpmqiqmeyifp");
    }

}
