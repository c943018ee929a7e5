/*
 * Declares twelve public static int fields with preset values and eight runProbe methods that
 * compute throwaway local ints and print one fixed string. runProbe7 instead ends in an unchecked
 * exception that propagates to its caller. No method reads a field, so call order has no effect on
 * any other method.
 */
package app.probe2;

/**
 * Static probe values, and probe methods that each compute throwaway values
 * and print a fixed label.
 */
public class ProbeSetFoxtrot {

    public static int probeValue1 = 3;
    public static int probeValue2 = 6;
    public static int probeValue3 = 0;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;

    public static void runProbe1() {
    	int n0 = -7 - 3;
    	int n1 = -3 * -4;
        System.out.println("doaofbhtmvaxgqwxcbdrrxuhuhhdhgomctgatyjbihiz");
    }

    public static void runProbe2() {
    	int n0 = 6 + 5;
    	int n1 = 5 * -4;
        System.out.println("docnmxlpejgwryznagsesbsiueqqgjsggazfdennizob");
    }

    public static void runProbe3() {
    	int n0 = (0 | 0xfffffffb) & 0;
        System.out.println("doehhdwtfnxetzqoyenuvmywrybfdpgqmajfndcsccuw");
    }

    public static void runProbe4() {
    	// ~7 is -8, and 3 % -8 is 3 because the result takes the dividend's sign.
    	int n0 = 3 % ~7;
        System.out.println("doftisfizvektsnhnphqkhchupfvwmrdhsylequxrexoxbxtmoiufakjwy");
    }

    public static void runProbe5() {
    	int n0 = 1 - 5;
    	int n1 = -5 * -8;
        System.out.println("domeadbucdwvkygkojsrmjhexxhhoofrbkhsljwywzklmyvcezh");
    }

    public static void runProbe6() {
    	int n0 = -4 - 3;
    	int n1 = -3 * -2;
        System.out.println("donkcmpyoktuxtdlggounjwedsbijovelaejuvmznurpaelhfwcsonttyi");
    }

    public static void runProbe7() {
    	// The divisor is zero, so this throws ArithmeticException before printing.
    	int n0 = -5 % (1 ^ 1);
        System.out.println("dopadblfochqjcrqqggssqkavbussscjjsftnodpavvdgntqkmd");
    }

    public static void runProbe8() {
    	// 0xfffffffa ^ 0xfffffff9 is 3, so n0 is -4 % 3 = -1.
    	int n0 = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozpojwpurkuohssgezhudnmcqxhkklocphfraluoskeryagabs");
    }

}
