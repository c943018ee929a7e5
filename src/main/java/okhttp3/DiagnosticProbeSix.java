/*
 * Declares twelve public mutable int fields and nine static printMarker methods. Each method
 * computes a couple of int values in its own locals and then prints one fixed string to standard
 * output. The fields are not read here, and the methods share no state, so they can be called in
 * any order.
 */
package okhttp3;

public class DiagnosticProbeSix {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -4;

    public static void printMarker1() {
        int localA = -4;
        int localB = 7;
        // 7 ^ -3 is -6; the remainder takes the dividend's sign, so localC is -4 % -6 = -4.
        int localC = localA % (localB ^ -3);
        System.out.println("dodxouzqgelkklxnusnzwvepjfdnsygeorporixqpxxz");
    }

    public static void printMarker2() {
        int localA = -4;
        int localB = 1;
        localA = localA - localB;
        localB = -1;
        localB = localB * 7;
        System.out.println("dojeuekiuunrvnpscvyugljoxheisfoquoqighudietndtorgymcofcxmu");
    }

    public static void printMarker3() {
        int localA = 6;
        int localB = 5;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("dojqmwqyirjsqhfdiwweqyewqsapuvefhczezkilehxe");
    }

    public static void printMarker4() {
        int localA = -3;
        int localB = 0;
        localA = localA + localB;
        localB = 0;
        localB = localB * -7;
        System.out.println("dolrzgthuynuklnjreyvfacvfcqvzcovecgjavhufgwgencbadx");
    }

    public static void printMarker5() {
        int localA = -7;
        int localB = -2;
        // -2 ^ 3 is -3, so localC is -7 % -3 = -1.
        int localC = localA % (localB ^ 3);
        System.out.println("dopfwxhxhluaumcrwketmbuslcolswlahdfoehhwhuymrbttzfp");
    }

    public static void printMarker6() {
        int localA = -8;
        int localB = -1;
        // -1 ^ -3 flips the bits of -3 to give 2, and -8 % 2 = 0.
        int localC = localA % (localB ^ -3);
        System.out.println("dorlsmuhnjgntzqfirjejtlduwyeplohsmohrkjfwqox");
    }

    public static void printMarker7() {
        int localA = 1;
        int localB = 0;
        // 0 ^ 3 is 3 and 1 % 3 = 1.
        int localC = localA % (localB ^ 3);
        System.out.println("dourullmkbuxcdnetbuhwswiyhrdyavhecmiwcrqychsnbimomm");
    }

    public static void printMarker8() {
        int localA = -1;
        int localB = 6;
        localA = localA + localB;
        localB = 6;
        localB = localB * -4;
        System.out.println("dovwuuivelautrhonpdilschbkivmnhbyoqesimmnmpn");
    }

    public static void printMarker9() {
        int localA = 1;
        int localB = 5;
        // 5 ^ -8 is -3; a positive dividend gives a positive remainder, 1 % -3 = 1.
        int localC = localA % (localB ^ -8);
        System.out.println("dowubmjlexnzuwadmndkoiaeynlzjaazevftyacsyqugmlooeekqtbimvr");
    }

}
