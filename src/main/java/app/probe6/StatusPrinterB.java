/*
 * Static helpers that each compute a constant int into a local and then print one fixed line to
 * standard output. The public setting fields are mutable static state that none of these methods
 * reads.
 */
package app.probe6;

public class StatusPrinterB {

    public static int setting1 = 3;
    public static int setting2 = 1;
    public static int setting3 = 3;
    public static int setting4 = -6;
    public static int setting5 = 5;
    public static int setting6 = 2;
    public static int setting7 = 6;
    public static int setting8 = -5;
    public static int setting9 = 4;
    public static int setting10 = -4;
    public static int setting11 = 7;
    public static int setting12 = -5;
    public static int setting13 = -5;

    public static void printLine1() {
        // 7 ^ 0xfffffffa gives 0xfffffffd, which is -3; Java's remainder takes the dividend's
        // sign, so -8 % -3 is -2.
        int result = -8 % (7 ^ 0xfffffffa);
        System.out.println("docbxvbuutamhetvmfqdtpxrdahppwopgjffdvtlhzhpodghrwe");
    }

    public static void printLine2() {
        // 4 ^ 0xfffffffe gives 0xfffffffa, which is -6, and since 4 is smaller in magnitude the
        // remainder is 4 itself.
        int result = 4 % (4 ^ 0xfffffffe);
        System.out.println("doeqdltlcnvucweajilprbzrwiacciahtaosuikigprdujvjvvplottazn");
    }

    public static void printLine3() {
        int result = -6 % (0xfffffffe ^ 6);
        System.out.println("domkywnlexfkfxyorqmfvuihdataytrppcwcstwwxwuj");
    }

    public static void printLine4() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doumobbhmgaxcibjvwmnrggsotahnsgoqypgxqgitbjopolkrre");
    }
}
