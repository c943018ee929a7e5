/*
 * Holds ten public static int fields and nine static methods. Each method works only on literals,
 * stores one or two results in locals, and then prints a fixed string, so no method depends on
 * another method or on the fields.
 */
package app.probe17;

public class ConstantsBlockD {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -8;
    /**
     * Left without an initializer, this field reads 0 until it is assigned.
     */
    public static int value10;
    public static void printLabel1() {
        // The XOR of -5 and -4 is 7, and -8 % 7 is -1.
        int firstResult = -8 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dojcacnqgbvqswzqikhorcrkyvonsnoitdeyeszqkfbt");
    }
    public static void printLabel2() {
        int firstResult = -1 + 3;
        int secondResult = 3 * 3;
        System.out.println("dojkiuthvkvgvkydgitxxgzuuyuvmikrdvlgbepoihjg");
    }
    public static void printLabel3() {
        int firstResult = 7 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dokvxqsjafpxqipngdhdarpecnzojyhwigrquzntvzzngquhlct");
    }
    public static void printLabel4() {
        int firstResult = -2 - 1;
        int secondResult = -1 * -2;
        System.out.println("dopvgjcedkzmnlnmquwsmletfnmdouasywivbrzhfuxq");
    }
    public static void printLabel5() {
        int firstResult = -2 - 5;
        int secondResult = -5 * -3;
        System.out.println("dosmymqltepqjaxumaddazrcbseppxtibfneuvlemjsblofokmwfhpshap");
    }
    public static void printLabel6() {
        // -5 | -3 is -1, and clearing bit 2 gives -5.
        int firstResult = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dosxzvjowfdzllqaunlmicqxrellkpxjboeqgzprqwtg");
    }
    public static void printLabel7() {
        // -4 ^ -2 is 2, so -5 % 2 is -1, not 1, because the sign follows the dividend.
        int firstResult = -5 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dotlipusboqrjriaqypozyuenrgeeuljniatvnkpaqam");
    }
    public static void printLabel8() {
        // -6 | 6 is -2, which masked with 6 gives back 6.
        int firstResult = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dowlhoemtzrozqrgprnmpedanalmfdekfwlnvqezbcrmfrizbakyxtswsv");
    }
    public static void printLabel9() {
        int firstResult = (0xFFFFFFFB | 1) & ~4;
        System.out.println("doxfsjqeacyspjrysgpohascymtsdheywfvutphecrzxpnakqmjnulukfv");
    }
}
