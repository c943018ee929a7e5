/*
 * Holds thirteen public static int fields and six static methods. Each method evaluates constant
 * int expressions into locals and prints one fixed string; the methods read no fields and can run
 * in any order.
 */
package app.probe17;

public class ConstantsBlockB {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 1;
    /**
     * With no initializer this field starts at 0, as does value10, until some code assigns it.
     */
    public static int value8 ;
    public static int value9 = -2;
    public static int value10;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = 7;
    public static void printLabel1() {
        int firstResult = 5 + 2;
        int secondResult = 2 * 1;
        System.out.println("doavzthrptnbzlwhqgygcwoqzieamrexyuefqxjkyunlishfhmugmrkjdk");
    }
    public static void printLabel2() {
        int firstResult = -8 % (6 ^ 5);
        System.out.println("dofuisguvyfvgifabqspwaxaxixxdlkfyjrfiecudnhtkmfvhppfhfzmue");
    }
    public static void printLabel3() {
        // The two masks differ only in bits 1 and 2, so the XOR is 6, and -7 % 6 yields -1.
        int firstResult = -7 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dokoaxwrzswnxlitdqkccqnveyskekdhbzuwxfjpjdhxtsjtqsrnmxssdo");
    }
    public static void printLabel4() {
        int firstResult = -1 + 6;
        int secondResult = 6 * 0;
        System.out.println("doooolxrmwxgvtyipcmoytmtpvegbsiwhkxqsieglcewuhreukn");
    }
    public static void printLabel5() {
        int firstResult = 6 + 2;
        int secondResult = 2 * 1;
        System.out.println("dotoqlsjudriixbpobbemqdrtaxuejofvejanibwaxzx");
    }
    public static void printLabel6() {
        // 7 ^ 5 is 2, so 5 % 2 gives 1.
        int firstResult = 5 % (7 ^ 5);
        System.out.println("doxfvaqhwacuqoyfkplndnbbgaedpqftbktcgetfexnzlnkicspilemqrw");
    }
}
