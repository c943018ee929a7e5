/*
 * Holds public mutable int fields and seven static printMarker methods. Each method does a few int
 * operations on its own locals and then prints one fixed string to standard output. The methods do
 * not read the fields, call one another or share state, so they can run in any order and any
 * number of times.
 */
package okhttp3;

public class DiagnosticProbeFive {

    /**
     * These fields are public and not final, so any code can reassign them; none of the methods in
     * this class reads them.
     */
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = -3;

    public static void printMarker1() {
        int localA = -1;
        int localB = -5;
        // The XOR gives 6 (-5 ^ -3), and Java's remainder takes the dividend's sign, so localC is
        // -1 % 6 = -1.
        int localC = localA % (localB ^ -3);
        System.out.println("dodmegerjjvkvnayhgbqlzvhiztodjkmbfugflksaequnxackct");
    }

    public static void printMarker2() {
        int localA = 7;
        int localB = 2;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("dogmdsgwlmjujpbnaknreeqsgownhnrtvxafyhfpxhydhavzjvq");
    }

    public static void printMarker3() {
        int localA = 6;
        int localB = 5;
        localA = localA - localB;
        localB = -5;
        localB = localB * -2;
        System.out.println("doieczuaodccgunbhfrneoefetdkkqfyzxgxejhbwtqo");
    }

    public static void printMarker4() {
        int localA = -7;
        int localB = -3;
        int localC = localA % (localB ^ 1);
        System.out.println("dokgaffhjxcaivkpyyddjoqwyxqrkypiyjwnajfstpwzcjyfldrqucbtgn");
    }

    public static void printMarker5() {
        int localA = -3;
        int localB = -5;
        int localC = localA | localB;
        localC = localC & ~2;
        System.out.println("doliubzzwoptkktrqupzlfhgzowhchnacdeslrhhzfpocxjsicpstddipe");
    }

    public static void printMarker6() {
        int localA = 6;
        int localB = -7;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("donwdfnpnzzjiqsttvwjphjbtlyqdaqfztoetiieekqquepkjqj");
    }

    public static void printMarker7() {
        int localA = 6;
        int localB = -1;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("dornfowtpyvqymovptfxtwfnlgtwelwsjeymnkbrteszircjlog");
    }

}
