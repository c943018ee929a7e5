/*
 * Ten public static ints are declared here, with golfValue8 left at zero. Five report methods each
 * compute local sums, products or bit results from literals and then print a fixed line to
 * standard output. The methods touch no shared state, so any of them can run alone.
 */
package app.probe15;

public class ProbeGolf {
    public static int golfValue1 = -6;
    public static int golfValue2 = 1;
    public static int golfValue3 = 7;
    public static int golfValue4 = 6;
    public static int golfValue5 = 6;
    public static int golfValue6 = -7;
    public static int golfValue7 = -8;
    public static int golfValue8;
    public static int golfValue9 = -6;
    public static int golfValue10 = 7;

    public static void golfReportOne() {
        int temp = -7 + 3;
        int product = 3 * 1;
        System.out.println("dobptvldeqjzwovpykwshzgnbhldsxzofotjufxmrxqvgkydedb");
    }

    public static void golfReportTwo() {
        int temp = -4 + 6;
        int product = 6 * -6;
        System.out.println("doennmkhlhquuivlvsmkakjkgqihzowwvqlxfgrlcjmjfmqqitiiqiosmt");
    }

    public static void golfReportThree() {
        // The OR yields -1, with every bit set, so masking with 1 gives 1.
        int temp = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dootcsrdfbvappbdmmveqmtaeuivtdmceemwndmzpuwvqicavmqkvsatzn");
    }

    public static void golfReportFour() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA flips the low bits down to 5, so temp is 3 % 5 = 3, and the
        // divisor is never zero.
        int temp = 3 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dounnmwlecrxnlccnsoguipibuhoxnrlfrnfzxznxvvyyaxckrxvfbushl");
    }

    public static void golfReportFive() {
        int temp = 4 - 4;
        int product = -4 * 1;
        System.out.println("dowluyewxfoabhryzfuaryffngnctkmzuhzbpylnmulo");
    }
}
