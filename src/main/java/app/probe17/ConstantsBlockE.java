/*
 * Holds eleven public static int fields, with value3 starting at 0, and seven static methods. Each
 * method computes int locals from fixed operands before printing one constant string to standard
 * output.
 */
package app.probe17;

public class ConstantsBlockE {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -3;
    public static void printLabel1() {
        // The second operand of the subtraction is reused as the first factor of the product: -7 -
        // 8 is -15, and -8 * 5 is -40.
        int firstResult = -7 - 8;
        int secondResult = -8 * 5;
        System.out.println("doetuybxstxchceipyltfincqtduuopttkohvqzxwmgzkclqbapmcurelb");
    }
    public static void printLabel2() {
        int firstResult = 0 % (0 ^ 6);
        System.out.println("doqhtbbltelpekizsgrphgkwmvadsahihbgzktvxkythftsfjek");
    }
    public static void printLabel3() {
        int firstResult = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doqigwexyjjheocnoelaaslghkzddbsiqksprxnpdwrxnlzldcl");
    }
    public static void printLabel4() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0, so no overflow arises even for
        // the smallest int.
        int firstResult = -5 % (2 ^ 0xFFFFFFFD);
        System.out.println("dorfiofdintwhasgaagtyjxtodfvingdezyzyfesdxkxobycaopivjrgwx");
    }
    public static void printLabel5() {
        int firstResult = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dovgpshctivwnpbzafnfcuuyxhuisdaozjscpryiqahfumhtpgwsdzfpaw");
    }
    public static void printLabel6() {
        // -7 ^ 1 is -8, and -7 % -8 stays -7.
        int firstResult = -7 % (0xFFFFFFF9 ^ 1);
        System.out.println("dowqepsdsrsxvhkczdxomwknocacialjjpdcpggpotpknhibskhxfdtvpj");
    }
    public static void printLabel7() {
        int firstResult = -5 - 1;
        int secondResult = -1 * 4;
        System.out.println("dozjawxatwraqtwmvrqvwdbotwloaapzljnmqiwqsddu");
    }
}
