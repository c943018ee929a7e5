/*
 * Eleven public static ints, two of them left at the default zero, sit beside four methods that
 * each compute local integers from literals and print one fixed line to standard output. The
 * methods never touch the fields, so they can be called in any order.
 */
package app.probe15;

public class ProbeBravo {
    public static int bravoValue1;
    public static int bravoValue2 = 2;
    public static int bravoValue3 = -4;
    public static int bravoValue4 = 7;
    public static int bravoValue5;
    public static int bravoValue6 = 4;
    public static int bravoValue7 = -2;
    public static int bravoValue8 = 7;
    public static int bravoValue9 = 1;
    public static int bravoValue10 = -6;
    public static int bravoValue11 = -8;

    public static void bravoReportOne() {
        // The XOR gives 0xFFFFFFFA, which is -6, so temp is 5 % -6 = 5, because Java's remainder
        // takes the sign of the dividend.
        int temp = 5 % (0xFFFFFFF9 ^ 3);
        System.out.println("doaxsdfsbcbpgjnkwcqhpkxpovahceslxdmtzwxgouigsgzbfcb");
    }

    public static void bravoReportTwo() {
        int temp = (7 | 3) & 7;
        System.out.println("dockuvzszopcbxtgwgvtdzozolgyzdnxqiblfelnkbppyuwwgpi");
    }

    public static void bravoReportThree() {
        int temp = -1 - 8;
        int product = -8 * -5;
        System.out.println("doxnpdykqtabcugijalapcxwyjtkzuqjumjjtvfltmyf");
    }

    public static void bravoReportFour() {
        int temp = 1 - 4;
        int product = -4 * -4;
        System.out.println("dozcwjpatwarmswibsvhicjybuojrjvorxpylcibxjht");
    }
}
