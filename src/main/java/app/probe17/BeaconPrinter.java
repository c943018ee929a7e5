/*
 * Holds a block of public static int settings and static methods that each write one fixed string
 * to standard output, followed by a line separator. The methods take no arguments, return nothing
 * and share no state, so repeated calls give the same output and the calls can happen in any
 * order. The fields are public and non-final, so any class can change them at run time.
 */
package app.probe17;

public class BeaconPrinter {

    public static int beaconValue1 = -4;

    public static int beaconValue2 = -8;

    public static int beaconValue3 = -3;

    public static int beaconValue4 = 2;

    public static int beaconValue5 = 7;

    public static int beaconValue6 = 4;

    public static int beaconValue7 = 3;

    public static int beaconValue8 = -2;

    public static int beaconValue9 = 2;

    public static int beaconValue10 = -5;

    public static int beaconValue11 = -7;

    public static int beaconValue12 = -1;

    public static int beaconValue13 = -1;

    public static void printBeaconOne() {
        int temp = 7 - 5;
        int secondary = -5 * -2;
        String message = "doainzkfwdjucipiajwdhzndjioidqlbtskkortlyanxyidulqagzkfbfw";
        System.out.println(message);
    }

    public static void printBeaconTwo() {
        // The OR with 0xFFFFFFFE sets every bit except the lowest, which 1 supplies, giving -1;
        // masking with 1 then leaves temp at 1.
        int temp = (1 | 0xFFFFFFFE) & 1;
        String message = "doazbohxaqlyqwzrxdjspyregeweenxvpoylpjozegbj";
        System.out.println(message);
    }

    public static void printBeaconThree() {
        int temp = 4 + 1;
        int secondary = 1 * 2;
        String message = "dodcdeynuovtwsdtmtpjcyncopknjwipducwaltrqbex";
        System.out.println(message);
    }

    public static void printBeaconFour() {
        int temp = -8 - 8;
        int secondary = -8 * -2;
        String message = "doffzggojioqeyvajraivcpdoeysibggwkavjbenygqdowuwbhd";
        System.out.println(message);
    }

    public static void printBeaconFive() {
        int temp = 3 + 2;
        int secondary = 2 * 0;
        String message = "dogsibjxeuipleglpeaetxmpebinjfsroawyhfqguxgw";
        System.out.println(message);
    }

    public static void printBeaconSix() {
        // 7 | 0xFFFFFFFB fills all 32 bits, so the result is -1, and & 7 brings temp to 7.
        int temp = (7 | 0xFFFFFFFB) & 7;
        String message = "donppzthvtbootkexffpbpgsbzxsatqiyxemwhsqkmhc";
        System.out.println(message);
    }

    public static void printBeaconSeven() {
        int temp = 5 + 0;
        int secondary = 0 * 0;
        String message = "doucruhnfhbittxarhmnkomlorkcrbxgfldoahkjfkbicgdbzaq";
        System.out.println(message);
    }

    public static void printBeaconEight() {
        // The two hex operands differ only in the lowest bit, so the XOR is 1, and 4 % 1 sets temp
        // to 0.
        int temp = 4 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        String message = "doxgrnapruunpbahbdtqqpyiqnpephdteuzldnyuxhnr";
        System.out.println(message);
    }

}
