/*
 * Thirteen public static ints are held here, and deltaValue13 is the only one left at zero. Six
 * report methods each derive local values from literal sums, products or bit operations and then
 * print one fixed line to standard output. The methods work only on literals, so each call prints
 * the same line no matter what the fields hold or which method ran first.
 */
package app.probe15;

public class ProbeDelta2 {
    public static int deltaValue1 = -8;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = -5;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = 1;
    public static int deltaValue12 = -2;
    public static int deltaValue13;

    public static void deltaReportOne() {
        int temp = 0 + 4;
        int product = 4 * -4;
        System.out.println("dobuwgcijalwlcmreejiezatgbyzopbyaeikrndabvmgdvhyyqudhyfwvh");
    }

    public static void deltaReportTwo() {
        int temp = 3 + 3;
        int product = 3 * 2;
        System.out.println("doioctzezfhaemmwgcsoyatpipobvxbgtlczsoqjtqrvuheslli");
    }

    public static void deltaReportThree() {
        int temp = 1 + 3;
        int product = 3 * 2;
        System.out.println("doorstpihumylsweisutlcdmqwgkveugvhtvhykjiioo");
    }

    public static void deltaReportFour() {
        // 0xFFFFFFFE already has bit 1 set, so the OR changes nothing and masking with 2 gives 2.
        int temp = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dossgmfyjbeagtkmermiuhixvakwpjpiodgshzhdevgprtblhzh");
    }

    public static void deltaReportFive() {
        int temp = -8 + 5;
        int product = 5 * 3;
        System.out.println("dotynvhucarbihinupltaayvxrczmojzhsyashqaadwpccyrwibscbhcwy");
    }

    public static void deltaReportSix() {
        // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, and -5 % 7 is -5 because the remainder follows the sign of
        // the negative dividend.
        int temp = -5 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doyztzwxjuvitrtrqztydmwryomkadsdtvqabijexiov");
    }
}
