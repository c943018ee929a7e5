/*
 * Holds public static int settings and five print methods. Each method evaluates small literal
 * arithmetic into locals and then writes a fixed line to standard output. The methods read no
 * shared state, and none of them divides by zero, so they can run in any order.
 */
package app.probe13;

public class ConfigSetF {

    public static int setting1 = -1;

    public static int setting2 = 0;

    public static int setting3 = -3;

    public static int setting4 = -2;

    public static int setting5 = 4;

    public static int setting6 = -3;

    public static int setting7 = -6;

    public static int setting8 = 7;

    public static int setting9 = -1;

    public static int setting10 = -4;

    public static int setting11 = -6;

    public static int setting12 = -1;

    public static int setting13 = -2;

    public static int setting14 = 7;

    /**
     * Print part 1
     *
     */
    public static void printPhase1() {
        // 0 ^ -3 is -3. Then -5 % -3 is -2, since -5 = 1 * -3 + -2 and the remainder keeps the
        // dividend's sign.
        int x = (-5 % (0 ^ -3));

        System.out.println("dogbyolllztsfbwpavldokebntfzymbcxefyaebdfumzlrnpugzibnhgvf");
        return;
    }


    /**
     * Print part 2
     *
     */
    public static void printPhase2() {
        int x = (5 + 5);
        int y = (5 * 1);

        System.out.println("doumfqldwvvgynemkcvatwiakehtjrmeywblnawekixb");
        return;
    }


    /**
     * Print part 3
     *
     */
    public static void printPhase3() {
        // 0 ^ 5 is 5, so x = 2 % 5 = 2.
        int x = (2 % (0 ^ 5));

        System.out.println("doyllbgyeiggxuwgvdutidgwmxqvmfpoawygfzsqfyyejtrqwae");
        return;
    }


    /**
     * Print part 4
     *
     */
    public static void printPhase4() {
        int x = (-2 + 1);
        int y = (1 * 7);

        System.out.println("doyydwqipgwswqlghmgegtmmmcpsegzpubueldsmwdnpzpltgzr");
        return;
    }


    /**
     * Print part 5
     *
     */
    public static void printPhase5() {
        // 1 | 7 is 7, and 7 & 1 leaves x at 1.
        int x = ((1 | 7) & 1);

        System.out.println("dozyrubvypwuiyuxepwfpesnsajxzduqwuthmbuwmtwrcotpnir");
        return;
    }



}
