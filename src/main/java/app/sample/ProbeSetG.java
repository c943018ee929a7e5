/*
 * Twelve public static int fields sit alongside seven step methods. Each step works out constant
 * arithmetic into locals and prints a fixed line, without reading the fields or relying on call
 * order.
 */
package app.sample;

public class ProbeSetG {

    public static int value1 = -8;

    public static int value2 = 6;

    public static int value3 = -7;

    public static int value4 = 2;

    public static int value5 = -8;

    public static int value6 = 1;

    public static int value7 = 3;

    public static int value8 = 4;

    public static int value9 = 6;

    public static int value10 = -2;

    public static int value11 = -3;

    public static int value12 = 4;

    public static void step1() {
        int ignored = 5 + 3;
        int alsoIgnored = 3 * -2;
        System.out.println("doictaxybkrovrfgsfxufmbsgbqqecplgqjdfdhagsvsssstjfrgrrnxxq");
    }

    public static void step2() {
        // ~2 is -3, a nonzero divisor, so 0 % -3 is simply 0.
        int ignored = 0 % ~2;
        System.out.println("dokmzlnlxncobkvqsnxwraxfbzpjivhglukzbadqpcenwrkamka");
    }

    public static void step3() {
        int ignored = -2 + 1;
        int alsoIgnored = 1 * 4;
        System.out.println("doldxptsodfcvtdajxaxwspeymhyujegfmobntwwhiro");
    }

    public static void step4() {
        int ignored = -7 - 1;
        // The product is 2, while the difference on the line above is -8.
        int alsoIgnored = -1 * -2;
        System.out.println("dooutlnygrnyxyiurcfmjbejsxrjyxumabgsqspxnpsz");
    }

    public static void step5() {
        // 1 ^ 3 is 2, and -1 % 2 is -1, not 1, since Java's remainder takes the sign of the
        // dividend.
        int ignored = -1 % (1 ^ 3);
        System.out.println("dopicboplshelivyfzzwjebmpbeqnbbsjtdofabeqxcjgololkl");
    }

    public static void step6() {
        int ignored = -1 - 3;
        int alsoIgnored = -3 * -6;
        System.out.println("dovlijgooulnevlzviazlcerzzfcyehlbrjnlsuyoplmdcdocbygllhase");
    }

    public static void step7() {
        int ignored = -1 - 2;
        int alsoIgnored = -2 * 3;
        System.out.println("dozufhfibbpywnnqjaoiwgzkiuoclfphoqzywxmkmkheciudagophjnauo");
    }
}
