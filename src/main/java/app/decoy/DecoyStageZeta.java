/*
 * Declares public static int fields and static no-argument methods. Each method computes unread
 * locals from constant integer expressions and prints one fixed string to standard output; no
 * method reads or writes the fields or calls another.
 */
package app.decoy;

public class DecoyStageZeta {
    public static int v10 = 6;
    public static int v11 = -6;
    public static int v12 = 5;

    public static int v1 = -2;
    public static int v2 = -4;
    public static int v3 = -1;
    public static int v4 = 7;
    public static int v5 = -8;
    public static int v6 = 6;
    public static int v7 = -5;
    public static int v8 = -7;
    public static int v9 = -6;

    public static void n01() {
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("doepqkcqssnrldauccoqrtmrittniyfejsycwbuhcomz");
    }

    public static void n02() {
        // 0xfffffffd ^ 6 is -5, so 4 % -5 is 4.
        int value = 4 % (0xfffffffd ^ 6);
        System.out.println("dofetgwzwpnhxrohunjiseyxahgnchmsroskdtlxmtcm");
    }

    public static void n03() {
        int value = 0 % (5 ^ 2);
        System.out.println("dokdimogjfahuxxunourevtnhvvyeeqkwshebzwjoebqlsfeesniqdezgw");
    }

    public static void n04() {
        // The OR sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dokdkqzpsvzvacgqtqupgpzhvybsfnvsacelcfvdkkwlazccnaw");
    }

    public static void n05() {
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("dovdscsnvsoimkfoeurphqgighrwumxknlgdsqvlkaiq");
    }

    public static void n06() {
        // 1 ^ 0xfffffff8 is -7, so 7 % -7 is 0.
        int value = 7 % (1 ^ 0xfffffff8);
        System.out.println("doxeyhtqtumwllvsivdvbdcwozgehiqbgmwdwizdtvnigtjaohavdetqqb");
    }

}
