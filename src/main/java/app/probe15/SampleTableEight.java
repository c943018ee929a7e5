/*
 * Holds twelve public static int fields and four step methods. Each method computes locals from
 * integer literals and prints one fixed line, so the calls need no order and give the same output
 * every time.
 */
package app.probe15;

public class SampleTableEight {
    /**
     * These fields are public and non-final, so any code can reassign these starting values.
     */
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 4;

    public static void stepOne() {
        int v1 = 2 % (6 ^ 2);
        System.out.println("doaxagrmphhzwpmbbrxmbpfjajqafqfrnmufaxffmcojfyhzgwzghqnqqr");
    }
    public static void stepTwo() {
        // ~5 is -6, and -6 ^ 7 is -3. Java's % keeps the dividend's sign, so 2 % -3 gives 2.
        int v1 = 2 % (~5 ^ 7);
        System.out.println("doptnvozvyhdeolrrrdwcfcmpooemvmwevgknvwfaqzwhdkymni");
    }
    public static void stepThree() {
        int v1 = -5 - 6;
        int v2 = -6 * 0;
        System.out.println("dovpueytwwolkphkerxqncwxkqpswvzoftdrcxraabbugmdodrmyeosyax");
    }
    public static void stepFour() {
        int v1 = 4 % (4 ^ 1);
        System.out.println("dozcplkugbelsaybwebbruirzkwzdpjaopvvogpnxezv");
    }
}
