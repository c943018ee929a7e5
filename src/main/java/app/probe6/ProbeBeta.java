/*
 * Holds mutable public static int fields plus five static printStep methods that each evaluate a
 * literal int expression into a local and then print one fixed line, keeping no state between
 * calls.
 */
package app.probe6;

public class ProbeBeta {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11; // = 0

    public static void printStep1() {
        // ~4 is -5, and 4 % -5 yields 4 because the remainder keeps the dividend's sign.
        int result = 4 % ~4;
        System.out.println("dofuksbcmujmtralwcfkpqkuzqgmlxwfblnerozaqqgohljjyjkexnjenl");
    }

    public static void printStep2() {
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dojacqioufclbdegzghhncdlmivcqdasrbkvfpvyrqseszpibek");
    }

    public static void printStep3() {
        int result = 6 + 1;
        int product = 1 * -4;
        System.out.println("dojtxaucqxcxrpgktrktpwpfvispngxzhibmfqgjpkppyoafmkvkrlgkje");
    }

    public static void printStep4() {
        // 7 ^ 0xfffffffa gives 0xfffffffd (-3), so the result is -3 % -3 = 0.
        int result = -3 % (7 ^ 0xfffffffa);
        System.out.println("dolynuvgyrekuzsiajliqwkztnsmbmtdbkgikhcadlsb");
    }

    public static void printStep5() {
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dosdaliqysmeacielybikskythkfedizlicwijsrttiqycbyuhh");
    }
}
