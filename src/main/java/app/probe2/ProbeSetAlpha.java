/*
 * Holds twelve public static int fields with preset values and nine runProbe methods. Every method
 * computes one or two local ints from literals, discards them, and prints one fixed string with
 * System.out.println. No method reads a field or shares state with another, so the methods can be
 * called in any order and each prints the same line every time.
 */
package app.probe2;

/**
 * Static probe values, and probe methods that each compute throwaway values
 * and print a fixed label.
 */
public class ProbeSetAlpha {

    /**
     * These fields are public and non-final, so any code can reassign them; no method in this
     * class reads them.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 6;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    public static int probeValue5 = 1;
    public static int probeValue6 = -4;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;
    public static int probeValue10 = -2;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;

    public static void runProbe1() {
    	int n0 = -2 + 1;
    	int n1 = 1 * -8;
        System.out.println("doaqcpqgmpiwbbjxfzouymijgxzmggzgpnhzqtomagsg");
    }

    public static void runProbe2() {
    	int n0 = -7 - 5;
    	int n1 = -5 * -1;
        System.out.println("dofekfwpbhbcwzsdphlswdzxgorbeozlfebsrtpyeohgjhkvnyb");
    }

    public static void runProbe3() {
    	// ^ is bitwise XOR, not a power: 6 ^ 1 is 7, so n0 is 2 % 7 = 2.
    	int n0 = 2 % (6 ^ 1);
        System.out.println("dolvepaufueryodjbyftveonxnzkwhirzajvocemnvwzotxplusiywtaky");
    }

    public static void runProbe4() {
    	// 0xfffffffe is -2, and OR with 7 sets every bit (-1), so masking with 7 leaves n0 = 7.
    	int n0 = (7 | 0xfffffffe) & 7;
        System.out.println("domixwnulnhqwrxamwrnniwtnzewofnwgtbsfjwtkkdu");
    }

    public static void runProbe5() {
    	// ~-3 is 2, and Java's % takes the sign of the dividend, so -5 % 2 is -1.
    	int n0 = -5 % ~-3;
        System.out.println("donmflryvmsuysrggaljcqfucayddfbvunlybshlovggnpybtdwunjidss");
    }

    public static void runProbe6() {
    	int n0 = -6 + 1;
    	int n1 = 1 * 1;
        System.out.println("doqlxzkgsenszugjzhnbxkaihhkfigijcyabpvppnuayjcnpbtslvdoeth");
    }

    public static void runProbe7() {
    	// 2 ^ 0xfffffff8 gives 0xfffffffa, which is -6, so n0 is -6 % -6 = 0.
    	int n0 = -6 % (2 ^ 0xfffffff8);
        System.out.println("dovgsevhrfnbmwanhpuannirvmhggjdkfnewxadbejnlkgufcrk");
    }

    public static void runProbe8() {
    	int n0 = 0 - 3;
    	int n1 = -3 * 4;
        System.out.println("doxeugvkcicxdpavcwkmonprrklrecrzhmjnfuzilfqkrcqmewslciacgg");
    }

    public static void runProbe9() {
    	int n0 = 4 % (0xffffffff ^ 0);
        System.out.println("doxmmsxeivytsgahpyepkycpzsdhilqenxwxzmbbzkdztogptsuztcfrvh");
    }

}
