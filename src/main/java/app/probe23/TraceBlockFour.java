/*
 * Four static routines reduce int literals to a local value with bit or arithmetic steps, then
 * print one fixed line. They share no state and can run in any order.
 */
package app.probe23;

/**
 * Routines that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockFour {
    public static int constant1 = -2;
    public static int constant2 = 5;
    /**
     * Without an initializer, constant3 starts at 0.
     */
    public static int constant3;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void logRoutine1() {
        int result = 2 | 6;
        result &= 2;
        System.out.println("dodkwgscbqcaujpefegzotqujrkhrtfrhgwwgemtrswmrerzyov");
    }

    public static void logRoutine2() {
        // 0xfffffffa is -6. OR with 5 sets every bit, giving -1, so the mask leaves 5.
        int result = 5 | 0xfffffffa;
        result &= 5;
        System.out.println("doiyotcjznqomfwskpxdsclpyiuxeibfoogxsfrrtpwwukqcnid");
    }

    public static void logRoutine3() {
        // -6 | -2 is -2. Clearing bits 0 and 2 with ~5 leaves -6.
        int result = 0xfffffffa | 0xfffffffe;
        result &= ~5;
        System.out.println("dojkftphszzznnvsyeldzoungjjruoodtvktbwequkkpizjvxdufmiosav");
    }

    public static void logRoutine4() {
        int result = 6 - 1;
        result = -1 * 1;
        System.out.println("doysagzeeqmlaxzyaeyfkcfpuosrjvfgrkqhyafksokgkjkscpiyxitvsj");
    }

}
