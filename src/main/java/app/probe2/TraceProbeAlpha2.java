/*
 * Holds mutable public static int fields and four static methods. Each method computes a local int
 * from literal operands and then prints one fixed string literal on its own line to standard
 * output. No method here reads the fields. The printed text never depends on the computed int, so
 * the methods share no state and need no call order.
 */
package app.probe2;

public class TraceProbeAlpha2 {
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -2;
    public static int constantNine = -7;
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantThirteen = -6;
    public static int constantFourteen = -8;

    public static void printMarkerOne() {
        // 0xfffffffa ^ 0xfffffffe cancels the shared high bits and leaves 4, so marker is 6 % 4 =
        // 2.
        int marker = 6 % (0xfffffffa ^ 0xfffffffe);
        String payload = "docbrnefvftqfxtzeczksqdyqldzcggxqltwsxhzebkq";
        System.out.println(payload);
    }

    public static void printMarkerTwo() {
        // OR with 6 gives 0xfffffffe, and ~7 (0xfffffff8) then clears the three low bits, so
        // marker is 0xfffffff8, which is -8.
        int marker = (0xfffffff8 | 6) & ~7;
        String payload = "dovcezmejjitbojvyimvbfxceytsyyeyhguftlomzcis";
        System.out.println(payload);
    }

    public static void printMarkerThree() {
        int marker = (4 | 3) & 4;
        String payload = "doxgqtsezgtxfftgkekmvuecntzwzwebkbaxbrofpbuzznihfwyoqhcyru";
        System.out.println(payload);
    }

    public static void printMarkerFour() {
        int marker = 0 % (0 ^ 0xfffffff8);
        String payload = "doymrtnaecekgjfdpyvatdxhgvafqgmttztqdtoedkot";
        System.out.println(payload);
    }

}
