/*
 * Prints fixed text: each no-argument static method works out a local int or two from literals,
 * then prints a fixed string to standard output. The non-final public static int fields keep their
 * starting values as far as these methods go, since none of them reads or writes them. The methods
 * share no state.
 */
package app.probe22;

public class DeadCodeBlock5 {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -1;

    public static void printSelf1() {
        int cst1 = 4 - 4;
        int cst2 = -4 * 4;
        String message = "doekumejygfpqgzrassnwevcqnsawytoicukdsprajxjehrwuxpklmpqec";
        System.out.println(message);
    }

    public static void printSelf2() {
        int cst1 = (0xfffffffa | 0xffffffff) & ~5;
        String message = "dofascvlqyqiyvndxyevjzecxspalmnvvtlpwrjopkhdkeetvqjwhdtpqc";
        System.out.println(message);
    }

    public static void printSelf3() {
        // 1 ^ 5 is 4, and -7 % 4 is -3 because the remainder follows the negative dividend.
        int cst1 = -7 % (1 ^ 5);
        String message = "dooqdokbhinjverqiokiskapacswitmwmwxxhhszpbdxwzlgimbeucspyz";
        System.out.println(message);
    }

    public static void printSelf4() {
        // ANDing with 0 clears every bit, so cst1 is 0 whatever the OR produced.
        int cst1 = (0 | 0xffffffff) & 0;
        String message = "doovqwygtiawktrhdsbqmowsibkdizisrdbipbfcmzoeaijibhvgolizwv";
        System.out.println(message);
    }

    public static void printSelf5() {
        // XOR keeps only the bits where 0xffffffff and 0xfffffff9 differ, which gives 6, so 7 % 6
        // is 1; a zero divisor here would throw ArithmeticException.
        int cst1 = 7 % (0xffffffff ^ 0xfffffff9);
        String message = "doycuwxepavgfxgcjvfjfsihuwajbscqkwybamcpjtgv";
        System.out.println(message);
    }

    public static void printSelf6() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe, and AND with ~5 (0xfffffffa) gives 0xfffffffa, so
        // cst1 is -6.
        int cst1 = (0xfffffffa | 0xfffffffe) & ~5;
        String message = "doznrgoloohdanmglxjwvfyjjcwmdfbyhwvwywnadlfjihkzdjt";
        System.out.println(message);
    }

}
