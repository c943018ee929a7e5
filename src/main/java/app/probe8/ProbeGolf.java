/*
 * Holds thirteen public static int fields, with golfConstant6 defaulting to 0. It also has five
 * static methods that each compute a constant local and print one fixed line to standard output,
 * independent of the fields.
 */
package app.probe8;

public class ProbeGolf {
    public static int golfConstant1 = -5;
    public static int golfConstant2 = -1;
    public static int golfConstant3 = 6;
    public static int golfConstant4 = -3;
    public static int golfConstant5 = -6;
    public static int golfConstant6;
    public static int golfConstant7 = -8;
    public static int golfConstant8 = -3;
    public static int golfConstant9 = -5;
    public static int golfConstant10 = -5;
    public static int golfConstant11 = 3;
    public static int golfConstant12 = -5;
    public static int golfConstant13 = -8;

    public static void printGolfMarker1() {
        // -4 | 3 is -1, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int probeValue1 = (-4 | 3) & ~3;
        System.out.println("domqbsgttreonjpkstailargjbznvzfennwksfuuecchfmqlssplluouff");
    }

    public static void printGolfMarker2() {
        int probeValue1 = -1 - 7;
        // -7 * 3 is -21, and the line above gives -8.
        int probeValue2 = -7 * 3;
        System.out.println("dorwjsxlrlhvtsvslpbrceomuivhxcynowbeggvfsvuyvhrncbg");
    }

    public static void printGolfMarker3() {
        // -1 | 7 stays -1 and ~0 is -1, so the result is -1.
        int probeValue1 = (-1 | 7) & ~0;
        System.out.println("doufbaxpnpmthwrqlfuwyhkqqnrhevvmlwwzjbeuidhf");
    }

    public static void printGolfMarker4() {
        int probeValue1 = 3 - 5;
        // -5 * -4 is 20, while the subtraction above gives -2.
        int probeValue2 = -5 * -4;
        System.out.println("doumzaamesnzfdiyjawknudkuttzcfnxublehvglqznzblfqgwvekpeyuj");
    }

    public static void printGolfMarker5() {
        int probeValue1 = -8 - 3;
        int probeValue2 = -3 * 3;
        System.out.println("dozfpferdqouktogdiincsfjinfwnkydaepooumgbzcghkzvprr");
    }

}
