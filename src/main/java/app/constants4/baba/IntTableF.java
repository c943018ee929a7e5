/*
 * Holds twelve public static int fields and seven step methods. Each step computes a constant into
 * locals with arithmetic, XOR-based remainders or masks, then prints one fixed line. The steps
 * leave the fields as they are and do not depend on each other.
 */
package app.constants4.baba;

public class IntTableF {


    public static int value6 = -7;
    public static int value1 = -6;
    public static int value5 = 7;
    public static int value3 = -6;
    public static int value9 = -3;
    public static int value8 = 3;
    public static int value11 = -6;
    /**
     * value10 has no initializer and starts at 0.
     */
    public static int value10;
    public static int value7 = -5;
    public static int value2 = 1;
    public static int value4 = -2;
    public static int value12 = -5;

    public static void step1() {
        int value5 = 6 - 5;
        int value7 = -5 * 7;
        System.out.println("docxrqawbaoimeubwkjzusrobmuymjjjxtqfierkxaulebypqsz");
    }

    public static void step2() {
        // 1 ^ 0xFFFFFFF8 is -7, and 7 % -7 is 0.
        int value10 = 7 % (1 ^ 0xFFFFFFF8);
        System.out.println("doioekcirnegilmytjyrochlxnjfgryvueqlbjayxwltkktltwi");

    }


    public static void step3() {
            // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
            int value4 = 7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("doqhfbmhsdyjflgdvllkkcgucfwcywypmxvaaupxdxjwayavpkccslfonw");

    }

    public static void step4() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB (-5); AND with ~5 clears bit 0 again, giving -6.
        int value2 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dotovewckrqfltnpssszctxfkzoehtjldymuluinnvqcuypebazhfgwnxn");
    }


    public static void step5() {
        int value11 = -2 - 7;
        int value3 = -7 * 6;
        System.out.println("dovecbtcxubklvpitzlfvoxgsbdnvcgspsvzlibowpuulhgfdwqirajrvp");
    }

    public static void step6() {
        int value12 = -7 - 4;
        int value2 = -4 * -6;
        System.out.println("dovfiwhpgdavngmtjtefbmouvxasgmdppssonrsbsfjh");
    }

    public static void step7() {
         // 0xFFFFFFFB ^ 4 is -1, and -2 % -1 is 0.
         int value10 = -2 % (0xFFFFFFFB ^ 4);
        System.out.println("dovnjutapxkyxjftduluxkzmyboieewxzqpizhcmmfnz");

    }


}
