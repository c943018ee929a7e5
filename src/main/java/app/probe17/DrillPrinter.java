/*
 * Offers public static int fields and static print methods, each printing one constant string
 * literal through System.out.println. No method takes input or touches the fields, so every call
 * prints fixed text and the calls can happen in any order.
 */
package app.probe17;

public class DrillPrinter {

    public static int drillValue1 = 7;

    public static int drillValue2 = -3;

    public static int drillValue3 = -5;

    public static int drillValue4 = 3;

    public static int drillValue5 = 7;

    public static int drillValue6 = 0;

    public static int drillValue7 = -4;

    public static int drillValue8 = -5;

    public static int drillValue9 = -3;

    public static int drillValue10 = 6;

    public static int drillValue11 = -8;

    public static int drillValue12 = -1;

    public static void printDrillOne() {
        int temp = (2 | 2) & 2;
        String message = "doanmesdmwbkrznfivenqzbdstjfnjqezzlaaeuwkfamioxdbfd";
        System.out.println(message);
    }

    public static void printDrillTwo() {
        // 1 ^ 0xFFFFFFFE sets all bits, giving -1, and any int modulo -1 is 0, so temp is 0.
        int temp = -5 % (1 ^ 0xFFFFFFFE);
        String message = "dofvqmbhzvpcudgadgqzmkmrimuyvduekvpashbcimjjypcpklm";
        System.out.println(message);
    }

    public static void printDrillThree() {
        int temp = 0 + 4;
        int secondary = 4 * 2;
        String message = "doklozvjfuyjgsbfdectasimuiryutnwzamjlspimsbq";
        System.out.println(message);
    }

    public static void printDrillFour() {
        // The XOR keeps only the two low bits that differ, giving 3; Java's remainder takes the
        // dividend's sign, so -1 % 3 is -1.
        int temp = -1 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        String message = "dotesnjsmrxqghwpmhcjfgrtlpughqryarplaoviqhzsobibpcp";
        System.out.println(message);
    }

    public static void printDrillFive() {
        int temp = (5 | 5) & 5;
        String message = "dovatdtckwzzqoslpxmttxgzfjgtqfaimphtqzuspnxdsokuienrwsrmpw";
        System.out.println(message);
    }

}
