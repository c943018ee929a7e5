/*
 * Declares twelve public mutable int fields and five static printMarker methods that each work a
 * few int operations on locals and then print a fixed string; no method reads the fields or
 * another method's result.
 */
package okhttp3;

public class DiagnosticProbeThree {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 3;

    public static void printMarker1() {
        int localA = 0;
        int localB = 5;
        // 5 ^ -4 is -7, and a zero dividend gives localC = 0 % -7 = 0.
        int localC = localA % (localB ^ -4);
        System.out.println("dogqgjzaaabidpndbzaqxrzkvsdjwrjacthhemmrnbjoglbwvjlenmqguw");
    }

    public static void printMarker2() {
        int localA = 7;
        int localB = 0;
        localA = localA + localB;
        localB = 0;
        localB = localB * 6;
        System.out.println("dolaplmbfvkxazrxuhvbzriybbnlyiygwklpdwxxitsljsnfjpfixwrqmm");
    }

    public static void printMarker3() {
        int localA = 2;
        int localB = 4;
        localA = localA - localB;
        localB = -4;
        // localA ends at 2 - 4 = -2 and localB at -4 * 6 = -24.
        localB = localB * 6;
        System.out.println("dosqwrzpztuiubwsaeaaylpcjkrqqvovqkwidmtfkkhxaflpbyg");
    }

    public static void printMarker4() {
        int localA = 0;
        int localB = 0;
        int localC = localA | localB;
        // Both inputs are 0, so the OR and the AND each yield 0.
        localC = localC & localB;
        System.out.println("dovpgmzizeeyrjfnpnkvpoercdzbosoyosjennfgfbkcsbnbjoitflimnd");
    }

    public static void printMarker5() {
        int localA = -4;
        int localB = 7;
        localA = localA + localB;
        localB = 7;
        // localA ends at 3 and localB at 49.
        localB = localB * 7;
        System.out.println("doxxdbpocuxkysgywpiohbjdpjztvcqwkzhqvnfrxrgu");
    }

}
