/*
 * Keeps public static int fields, most with literal starting values, alongside static step methods
 * that evaluate constant arithmetic into locals and then print a fixed line. The steps touch none
 * of the fields and can run in any order.
 */
package app.sample;

public class DeltaProbe {

    public static int deltaLevel5 = -1;

    public static int deltaLevel7 = -5;

    /**
     * This field has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int deltaLevel9;

    public static int deltaLevel11 = -1;

    public static int deltaLevel1 = 7;

    public static int deltaLevel8 = -6;

    public static int deltaLevel4 = 1;

    public static int deltaLevel6 = 1;

    public static int deltaLevel3 = 4;

    public static int deltaLevel2 = 6;

    public static int deltaLevel10 = -4;

    public static int deltaLevel13 = -5;

    public static int deltaLevel12 = 1;

    public static void step1() {
        int x = -8 + -8;
        int y = -8 * 2;
        System.out.println("dofaoofupxuehenahipylmzmpzpypiujxsqjmoalttdgdvaclyx");
    }

    public static void step2() {
        // -2 ^ 2 is -4. The remainder keeps the sign of the dividend, so 2 % -4 is 2.
        int x = 2 % (-2 ^ 2);
        System.out.println("dokslpzhehdkhpodnsiderjtiuymmrktigkrztckmmovdtnlohkesxlppr");
    }

    public static void step3() {
        int x = 2 + -3;
        int y = -3 * 2;
        System.out.println("donwjbaexetqxrrdnppgnyfgfbkvvbikluzsbytsnhqdrougtlbbukdoog");
    }

    public static void step4() {
        // 7 ^ -6 is -3, and 3 % -3 is 0.
        int x = 3 % (7 ^ -6);
        System.out.println("dopusktlvxzhnbvtefezbfiimcscmjiyigqddixsoxtg");
    }

    public static void step5() {
        int x = 1 % (2 ^ 3);
        System.out.println("doqwmeidcuqsghswxqyzfekphxyoneamkbtspoazosexzihzyej");
    }

    public static void step6() {
        // 2 ^ -7 is -5. Then -8 % -5 is -3, because Java's remainder follows the negative
        // dividend.
        int x = -8 % (2 ^ -7);
        System.out.println("dovwjedszcovxtghbpqgebjagpaqkduhlbhyvhijqoujmfxrxhn");
    }

    public static void step7() {
        int x = -7 + -5;
        int y = -5 * 4;
        System.out.println("dozuptenhvhhkvmhmuhhqqhznbsjtdqchjpdzasofdgy");
    }

}
