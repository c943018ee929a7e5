/*
 * Declares fourteen public static int fields and five runProbe methods that each compute throwaway
 * local ints from literals and print one fixed string. No method reads a field, so the order of
 * calls does not matter.
 */
package app.probe2;

/**
 * Static probe values, and probe methods that each compute throwaway values
 * and print a fixed label.
 */
public class ProbeSetGolf {

    public static int probeValue1 = -7;
    public static int probeValue2 = -6;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 1;
    /**
     * This field has no initializer, as do probeValue10 and probeValue11, so it starts at Java's
     * default of 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12 = -3;
    public static int probeValue13 = 1;
    public static int probeValue14 = 3;

    public static void runProbe1() {
    	int n0 = (7 | 5) & 7;
        System.out.println("dohbbdhhxfryijxjuznuyvcabqhmddnljclfenriwsoyykmfvzogfyavrh");
    }

    public static void runProbe2() {
    	// 3 ^ 0 is 3, so n0 is 5 % 3 = 2.
    	int n0 = 5 % (3 ^ 0);
        System.out.println("donofihvezdjaeeidisbswrmvkvxumkhjfkgcarfzqxorxrrcyalpwiddb");
    }

    public static void runProbe3() {
    	// 6 | 0xfffffff9 sets every bit (-1), so masking with 6 gives n0 = 6.
    	int n0 = (6 | 0xfffffff9) & 6;
        System.out.println("dorowauuxgdrmcbzcvxsevvmzsmxgcahvsppfzuxxwfs");
    }

    public static void runProbe4() {
    	int n0 = -4 + 6;
    	int n1 = 6 * -8;
        System.out.println("dotrgpgyrfgheyfhdcqdbqephgkbqowogmbouhrvghdt");
    }

    public static void runProbe5() {
    	// 3 ^ 7 is 4, so n0 is 4 % 4 = 0.
    	int n0 = 4 % (3 ^ 7);
        System.out.println("doxssxwzymnanukxwbklxwkrayyggqllwfmnsedbbzmpsmdaldpjvptijf");
    }

}
