/*
 * Holds eleven public static int fields and five static routines; each evaluates a bitwise or
 * remainder expression of literals into a local and prints one fixed line.
 */
package app.probe5;

public class ValueTableSeven {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = 4;

    public static void routine1() {
        int temp_1 = (7 | 0xffffffff);
        temp_1 = (temp_1 & 7);
        System.out.println("docdwvffrigsliibeneixzodewkjnxzifisvhrtkljojzsnvstcncbsrdy");
    }

    public static void routine2() {
        // 7 ^ 2 is 5, and -1 % 5 stays -1.
        int temp_2 = (-1 % (7 ^ 2));
        System.out.println("doeqtbttknnckscwwqdpgxwlrhkfakbimyjioljhhulomzfrucfniecgws");
    }

    public static void routine3() {
        // 0xfffffffd | 6 sets every bit (-1); & ~2 then clears bit 1, giving -3.
        int temp_3 = (0xfffffffd | 6);
        temp_3 = (temp_3 & ~2);
        System.out.println("dohmyjfpkbeqijljdkhplgjybgnupgqgdccctivxghfs");
    }

    public static void routine4() {
        int temp_4 = (-2 % (0xfffffffc ^ 2));
        System.out.println("dotrkpovkwikrvkzdkymghjquokiebqpyjnjvpfqpgsflyebvhb");
    }

    public static void routine5() {
        // 6 ^ 0xfffffffc is -6, so -6 % -6 is 0 with a nonzero divisor.
        int temp_5 = (-6 % (6 ^ 0xfffffffc));
        System.out.println("dozlepmithlhwimmiysctkyeoaiwdmvmxrtbldhjsiauuglwpuotgjwduu");
    }
}
