/*
 * Twelve public static int fields sit beside four static methods that take no input, evaluate a
 * small bitwise or arithmetic expression into a local, and print a fixed line, with no shared
 * state and no required call order.
 */
package app.probe19;

public class ProbeBeta {
    public static int level1 = 6;
    public static int level2 = 6;
    public static int level3 = -5;
    public static int level4 = -2;
    public static int level5 = 0;
    public static int level6 = -5;
    public static int level7 = -4;
    public static int level8 = 4;
    public static int level9 = -2;
    public static int level10 = 5;
    public static int level11 = 1;
    public static int level12 = 3;
    public static void runStepOne() {
        // 0xfffffff9 already has bit 0 set, so the OR keeps it, and masking with 1 leaves m as 1.
        int m = (1 | 0xfffffff9) & 1;
        System.out.println("dobeervrzmkyuvflzbyjkvxhrybpftimqkwrftaqswcn");
    }
    public static void runStepTwo() {
        // The OR yields 0xfffffffb, and its low two bits are both set, so masking with 3 gives 3.
        int al = (3 | 0xfffffffb) & 3;
        System.out.println("dofypdpcioaibgrtphljbrxgfxyxxgjwrfprheiqowgyehonbzzsxppjyz");
    }
    public static void runStepThree() {
        int b = 6 + 4;
        int ph = 4 * 1;
        System.out.println("dowstvmshbvcokiafmtgauxcvzggddybbnclioapfpizojsksmfipkkyyt");
    }
    public static void runStepFour() {
        // The OR fills all bits to give -1, and clearing bit 1 yields 0xfffffffd, which is -3.
        int k = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doyzxuivvgumfpgmgeyijyngfbhqotkryvhfhtlripbklgubmkv");
    }
}
