/*
 * Keeps public static int fields beside static methods that each evaluate a constant integer
 * expression into locals and print a fixed string line to standard output.
 */
package app.probe12;

public class ConstantProbeC {
    static public int value1 = -2;
    static public int value2 = -5;
    static public int value3 = -3;
    static public int value4 = 0;
    static public int value5 = -3;
    static public int value6 = 4;
    static public int value7 = -2;
    static public int value8 = -2;
    static public int value9 = -6;
    static public int value10 = -5;
    static public int value11 = 0;

    static public void printSumOfMinusSix() {
        int a = -6 + 5;
        int b = 5 * -5;
        System.out.println("doajaukyzrraomwszhqgpgukeasrvuglusinbzjzcvggvxkzoef");
    }

    static public void printMaskedFour() {
        // -4 already has bit 2 set, so 4 | -4 is -4, and -4 & 4 gives a = 4.
        int a = (4 | -4) & 4;
        System.out.println("doffhuqjcrijgolwrlyavtmbhuzphaynqhnczfynodyz");
    }

    static public void printDifferenceOfMinusOne() {
        int a = -1 - 1;
        // a is -2 and b is -1.
        int b = -1 * 1;
        System.out.println("dopiwxauhqktjmsxcadbtzqxhilecijtnugynyzlkxfk");
    }

    static public void printMaskedSix() {
        int a = (6 | 2) & 6;
        System.out.println("doxjzclakvdxnvbbbtuszbjwlnlmsunhamatkrzlfgdgwilrmbwgzpiyla");
    }
}
