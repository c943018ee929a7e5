/*
 * Declares thirteen public mutable int fields and five static printMarker methods that each do a
 * short add-and-multiply or XOR-and-remainder step on locals and then print a fixed string. No
 * method reads the fields or depends on another, so the calls have no required order.
 */
package okhttp3;

public class DiagnosticProbeSeven {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -5;

    public static void printMarker1() {
        int localA = 0;
        int localB = 2;
        localA = localA + localB;
        localB = 2;
        // Multiplying by 0 leaves localB at 0 while localA ends at 2.
        localB = localB * 0;
        System.out.println("dodukiwsamllnibrrnokdkcuypsizymnarwopmwwahcw");
    }

    public static void printMarker2() {
        int localA = -7;
        int localB = -5;
        // -5 ^ -4 is 7, giving localC = -7 % 7 = 0.
        int localC = localA % (localB ^ -4);
        System.out.println("doenlqskytshdnltbqfibmotcyhrtggewadjzcanabnb");
    }

    public static void printMarker3() {
        int localA = 6;
        int localB = 6;
        localA = localA + localB;
        localB = 6;
        localB = localB * -8;
        System.out.println("dojsbmfbdqjpjqkqicctzpgaqnnvjsicktndxgimkvzu");
    }

    public static void printMarker4() {
        int localA = 2;
        int localB = 6;
        localA = localA + localB;
        localB = 6;
        localB = localB * 7;
        System.out.println("dojworqdbzjwupnsczxkwmnbfrskvhfghcnkpbywjnuogqbgnpaxqgrslh");
    }

    public static void printMarker5() {
        int localA = -5;
        int localB = 5;
        // 5 ^ 1 is 4, and with a negative dividend the remainder is negative: -5 % 4 = -1.
        int localC = localA % (localB ^ 1);
        System.out.println("doljxdvwrciboyjrligfpchsbuqjdqmdsmmvyjkyowva");
    }

}
