/*
 * Declares ten public static int fields and nine static step methods. Each step reduces a constant
 * expression to locals and prints one fixed string. The steps are independent of each other and of
 * the fields, except that step6 throws before it prints.
 */
package app.probe10;

public class ConstantTableF {
    public static int tableFValue1 = -1;
    public static int tableFValue2 = 2;
    public static int tableFValue3 = 7;
    public static int tableFValue4 = 3;
    public static int tableFValue5 = 4;
    public static int tableFValue6 = 3;
    public static int tableFValue7 = 0x00000000;
    public static int tableFValue8 = 2;
    public static int tableFValue9 = 0x00000000;
    public static int tableFValue10 = -5;

    public static void step1() {
        // Gives -14, with product 48.
        int value = -8 - 6;
        int product = -6 * -8;
        System.out.println("dobxmiewxjwbjauztctzqcqovioifwttgfneospanxbiwaqlltq");
    }
    public static void step2() {
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, which is -2. -7 % -2 is -1 because the remainder follows
        // the dividend's sign.
        int value = -7 % (4 ^ 0xFFFFFFFA);
        System.out.println("dohpluacdhgfmpjxpehzlnmfrhmkviweymjtvfsazbqu");
    }
    public static void step3() {
        // The OR sets bit 0, and masking with 0xFFFFFFF8 clears it again, leaving -8.
        int value = (0xFFFFFFF8 | 1) & 0xFFFFFFF8;
        System.out.println("doimtnqzlnntwgrgcyubxphfuyhfxnlnljazrwcapole");
    }
    public static void step4() {
        int value = 3 & (3 | 0x0);
        System.out.println("dokvlppsbucyehphvlchafqbjmhajxskoczhkmkoitiz");
    }
    public static void step5() {
        int value = -7 - 7;
        int product = -7 * -6;
        System.out.println("doqkklkhhycrvgkcxczhmgrpgvtliddejjorhdacbbsaoehuemn");
    }
    public static void step6() {
        // 6 ^ 6 is 0, so this integer remainder throws ArithmeticException and the println below
        // never runs.
        int value = -8 % (6 ^ 6);
        System.out.println("douvjsuehnjmzipiecskbiiwianygxqhcyoqpbjstyrtbalfskd");
    }
    public static void step7() {
        int value = 3 & (3 | 0xFFFFFFFA);
        System.out.println("dowaepsyzdvyilstuubxfknraboygwqbcfhbugzljccpeqwvclr");
    }
    public static void step8() {
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC, which is -4, and 1 % -4 is 1.
        int value = 1 % (6 ^ 0xFFFFFFFA);
        System.out.println("doxyouwuopiiyfxtiucokalibzqhngzxoyctmboqyadvduzetbbiqcnhlp");
    }
    public static void step9() {
        // The sum is 5 and the product is 12.
        int value = 3 + 2;
        int product = 2 * 6;
        System.out.println("dozfacatscmuvceqyouqndixmjeswuexayipbpfwkqjzdkvurlmdykrujc");
    }
}
