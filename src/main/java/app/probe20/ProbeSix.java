/*
 * Holds public, writable static ints and static void methods that evaluate constant integer
 * arithmetic into locals and print one fixed string literal each. The fields and methods do not
 * interact, so any method can be called at any time with the same printed result.
 */
package app.probe20;

public class ProbeSix {
    public static int probeValue1 = 6;

    public static int probeValue2 = 1;

    /**
     * No initializer, so it starts at 0; probeValue11 does too.
     */
    public static int probeValue3;

    public static int probeValue4 = -1;

    public static int probeValue5 = -4;

    public static int probeValue6 = 4;

    public static int probeValue7 = 5;

    public static int probeValue8 = -8;

    public static int probeValue9 = -6;

    public static int probeValue10 = 4;

    public static int probeValue11;

    public static int probeValue12 = 2;

    public static int probeValue13 = -4;

    public static void logProbe1() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4), and 0 % -4 is 0.
        int a = 0 % (6 ^ 0xFFFFFFFA);
        System.out.println("dobzwilgtsaxqjxnyzgbikedwcpxdoqjosqxdnlanakl");
    }

    public static void logProbe2() {
        int a = (2 | 4) & 2;
        System.out.println("doncmuekxowriydcbqxsqasjloagkckisawwyhuqacvhuiofotkfdbzaed");
    }

    public static void logProbe3() {
        // 5 ^ 1 is 4, so a is 7 % 4 = 3.
        int a = 7 % (5 ^ 1);
        System.out.println("dongnvxfsdxdttndfbqiysajknfniasfiygzphdormxtfkshzxejhefqyd");
    }

    public static void logProbe4() {
        int a = -8 + 4;
        int b = 4 * 1;
        System.out.println("dosksuumonxycrmugezvyolwixetpblldygofjnqxuljglfnswrzxdswmv");
    }
}
