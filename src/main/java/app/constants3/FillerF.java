/*
 * Holds twelve public static int fields, reassignable by any class, and eight static methods that
 * each compute a small integer from literals and print one fixed string line. Nothing links the
 * methods to each other or to the fields, so they work in any order.
 */
package app.constants3;

public class FillerF {
    public static int slot1 = 0;
    public static int slot2 = +3;
    public static int slot3 = -4;
    public static int slot4 = -5;
    public static int slot5 = +1;
    public static int slot6 = 0;
    public static int slot7 = -2;
    public static int slot8 = +2;
    public static int slot9 = +3;
    public static int slot10 = -6;
    public static int slot11 = +2;
    public static int slot12 = -8;
    public static void printTag1() {
        int i = 6 % (0 ^ 0xfffffff9);
        System.out.println("doefuqesgxcxdeehqidhniewzosjxednyuezllpeexyhbqbuvhx");
    }

    public static void printTag2() {
        int i = 4 % (0xfffffff9 ^ 3);
        System.out.println("dojuqcplfmtjhusqbnzqnwhvmcyqongwoowkxdxvddvt");
    }

    public static void printTag3() {
        int i = (0 | 2) & 0;
        System.out.println("dokigfxvvbupzjaevftycpkwvjnxnqgqpwiapdfkgicw");
    }

    public static void printTag4() {
        // 0xfffffff8 ^ 7 is 0xffffffff, that is -1, and any int % -1 is 0, so i is 0 here.
        int i = -3 % (0xfffffff8 ^ 7);
        System.out.println("doozzdyzftnioezxrfxutxisyqdmkantrjmtzohtqpqrjvjqefdoezzoow");
    }

    public static void printTag5() {
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dopypddijdxvrbfhndxupiybpxzgiifotumorkzsbaozyoyoaku");
    }

    public static void printTag6() {
        int i = 4 + 3;
        int j = 3 * -2;
        System.out.println("dormstzzwtnmxszhevezcaaorajrtmojjrvdwdowqxmhbrisgbxbjmprtc");
    }

    public static void printTag7() {
        int i = -7 + 1;
        int j = 1 * -1;
        System.out.println("dosnisdwzbxjcworqdeftotydbylgynytoagvebgpeam");
    }

    public static void printTag8() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2); 7 % -2 keeps the dividend's positive sign and gives
        // 1.
        int i = 7 % (3 ^ 0xfffffffd);
        System.out.println("dozctpjaufovcjowstyzgaxanqmbqrhsebegiovejycvkqqfsil");
    }
}
