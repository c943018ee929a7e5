/*
 * Declares thirteen public static int fields and nine static probe methods. Most probes feed an
 * XOR of negative literals into a remainder, and the rest use OR/AND or add/multiply. Every probe
 * keeps its results in locals and prints one fixed line, so the probes are independent of each
 * other and of the fields.
 */
package app.constants2;

public class ArithmeticProbeF2 {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = 0;

    public static void probe1() {
        // 2 ^ -4 is -2, and -3 % -2 is -1, keeping the dividend's sign.
        int result1 = -3 % (2 ^ -4);
        System.out.println("dohwdzwjaobddfddnfizdnjyfushqspntiaozbhguzeixxvyveuvwpddmi");
    }
    public static void probe2() {
        int result1 = 7 % (-6 ^ -4);
        System.out.println("dohyojufpemycfdiabiztllxuqdewbqkyyfgwkinatgaiwukzvlgijndhk");
    }
    public static void probe3() {
        // 0xfffffff9 is an int literal equal to -7; -2 ^ -7 is 7, so 2 % 7 gives 2.
        int result1 = 2 % (-2 ^ 0xfffffff9);
        System.out.println("doigwvlxvhbjtfwtiyiblbjnvesbzgoexfcjktxbrpgdudfwsuelhxitnu");
    }
    public static void probe4() {
        // 1 ^ -2 sets the last clear bit, giving -1, so -8 % -1 is 0.
        int result1 = -8 % (1 ^ -2);
        System.out.println("doilxczanrjvvncdwzhoraqbsuzlqumexsrtuserbxcvesxsspa");
    }
    public static void probe5() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int result1 = (0 | -5) & 0;
        System.out.println("doldsttoxgsgifxnewxlmzpbvmjpuzmwvyzwmbgiuhki");
    }
    public static void probe6() {
        int result1 = (2 | -1) & 2;
        System.out.println("dootxmocmipahkwugtszvjfbcwawjwpifyhqsjxrquflpkanmzgbssgasm");
    }
    public static void probe7() {
        // -5 ^ -4 cancels every high bit and leaves 7, so 1 % 7 is 1.
        int result1 = 1 % (-5 ^ -4);
        System.out.println("doqtguicfbwwbibdtmswnkkpoqnrgxftwfybpsjprkgxkfqjexyayeyiia");
    }
    public static void probe8() {
        int result1 = -3 + 7;
        int result2 = 7 * -4;
        System.out.println("dorlpxxrxskhgkeuxtvljfabcppqeognehjrcoxzygcebuaxpnnosfvtwq");
    }
    public static void probe9() {
        int result1 = (2 | 4) & 2;
        System.out.println("dowhtcdnjsfeydvjjduqnuyvxzwgtauwcmclwnzcoonj");
    }
}
