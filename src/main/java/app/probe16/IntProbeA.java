/*
 * Each public static method computes one or two int locals from integer literals and then prints
 * one fixed line to standard output. None of the methods reads or writes the public static fields
 * or any other shared state, so they can be called in any order, and repeated calls print the same
 * line.
 */
package app.probe16;

public class IntProbeA {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = -5;

    public static void runPhaseA() {
        int local1 = -4 - 8;
        int local2 = -8 * 3;
        System.out.println("doicnypvcvmahcffoscqkcxkvmfnacwtqnjpvzudwrnbsuryuyhpdzpbty");
    }

    public static void runPhaseB() {
        // 0xfffffff8 is -8, and XOR with 1 gives -7; a Java remainder takes the dividend's sign,
        // so 4 % -7 is 4.
        int local3 = 4 % (0xfffffff8 ^ 1);
        System.out.println("doswwkqqntsmyzviglfbveahvcvgntxfdbjhbmflxythtppqlbmuxdxctk");
    }

    public static void runPhaseC() {
        int local4 = -7 - 5;
        int local5 = -5 * 3;
        System.out.println("doumweozwbusqxbpnbollbuyqloxmdiiurbtjbwnpgamcophktf");
    }

    public static void runPhaseD() {
        int local6 = (3 | 3) & 3;
        System.out.println("dozztjttqjoyyusowravgtbugpqyhvxstkuwnbykxfeosrefwnxggfmitf");
    }
}
