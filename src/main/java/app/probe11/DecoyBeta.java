/*
 * Holds twelve public static int fields and eight static methods; each method computes constant
 * int values from literal arithmetic or bit operations and prints one fixed line to standard
 * output.
 */
package app.probe11;

/**
 * The fields are non-final statics, so any code can reassign them, and the runStep methods print
 * the same text whatever the fields hold.
 */
public class DecoyBeta { 
    /**
     * Hex literals such as 0xfffffffc are negative ints, so runStep4 computes 1 ^ -4 = -3 and then
     * -4 % -3 = -1, and runStep8 gives (-5 | 4) & ~4 = -1 & -5 = -5.
     */
    public static int decoyValue1 = -8; public static int decoyValue2 = 4; public static int decoyValue3 = 5; public static int decoyValue4 = 0; public static int decoyValue5 = -7; public static int decoyValue6 = 7; public static int decoyValue7 = -1; public static int decoyValue8 = 6; public static int decoyValue9 = -5; public static int decoyValue10 = 7; public static int decoyValue11 = -3; public static int decoyValue12 = 4; public static void runStep1() { int v = (0 | 0xfffffffc) & 0; System.out.println("dobauramlewhszxwjsxukdztmpjgpzsiebaiylijxlxzuudnfkewkjnesi"); } public static void runStep2() { int v1 = 4 - 3; int v2 = -3 * 4; System.out.println("dofhwibwmsdncdnfcpjoyqsdqcqmpmctngnrzwnobwhe"); } public static void runStep3() { int v = -7 % (2 ^ 6); System.out.println("dojpgrmbgkrqwdajgolirfojwjyfiendfasefgjzegjyhctmyad"); } public static void runStep4() { int v = -4 % (1 ^ 0xfffffffc); System.out.println("dokbegqybfczzvxjpzodsnuslhdqpvqqrhpjzspqykjg"); } public static void runStep5() { int v1 = 1 + 2; int v2 = 2 * -4; System.out.println("dommodqypxxjnwyfzyslvaeuvxvowpqxdbdolngqmoqmgmwmozsjvtmttr"); } public static void runStep6() { int v1 = -4 - 6; int v2 = -6 * 6; System.out.println("dopgnkiylmqshxwvuxtimdlomwjwngpizhaamcayyjerbwmdhno"); } public static void runStep7() { int v = (6 | 4) & 6; System.out.println("dowxisjwdmbqusphaqkzwpvffbvnbioihhpesotadjjf"); } public static void runStep8() { int v = (0xfffffffb | 4) & ~4; System.out.println("dozgagmtktmsbygjrnjaiawxhbkpjuuxojkmrfggktef"); } 
}
