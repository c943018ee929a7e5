/*
 * Holds fourteen public static int fields and four static methods that each compute constant
 * integer expressions into locals and print a fixed line to standard output. The methods share no
 * state.
 */
package app.probe10;

public class ProbeTableSix {

    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = -4;

    public static void traceOne() {
        // -7 XOR 1 clears bit 0, giving -8, and -4 % -8 is -4 because the dividend is smaller in
        // magnitude.
        int result = -4 % (-7 ^ 1);
        System.out.println("dodjtkbymqrycythyesdwzjwhlulbzljexibkrldcfwbjbbmuwrwebrjjh");
    }

    public static void traceTwo() {
        int result = (1 | 2) & 1;
        System.out.println("domfhueprxhsobqdhmgkhreioecfzscpeomijwcgwwczjdpabfbvwxhytd");
    }

    public static void traceThree() {
        int result = 6 - 5;
        int product = -5 * 0;
        System.out.println("doxinpnwzkghbhbxhogzfplgjlruoafndeisbzdlnepa");
    }

    public static void traceFour() {
        // -6 XOR 0 is -6, so the remainder is 0.
        int remainder = -6 % (-6 ^ 0);
        System.out.println("dozusoaoitkkzokofzlpcdtrhsggnpfgyowgderooltmqlwjwkn");
    }
}
