/*
 * Nine stateless static methods evaluate integer expressions over literals into locals, using an
 * XOR as a remainder divisor, an OR then an AND mask, or an add or subtract with a multiply. Each
 * ends by printing a fixed string. The public static fields are never read by these methods, and
 * the methods return nothing and do not depend on one another, so calling order is free.
 */
package app.probe23;

public class ConstantFoldingF {

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -2;

    public static void checkFoldCase1() {
        // -4 (...1100) XOR -6 (...1010) leaves 0110 = 6, so 4 % 6 is 4.
        int tmp = (0xfffffffc ^ 0xfffffffa);
        int result = 4 % tmp;
        String key = "doajjyzukzxdehspubrbkedpbpunylcnmyjhnfhjuerczezcdyimeskark";
        System.out.println(key);
    }

    public static void checkFoldCase2() {
        // 1 OR 7 is 7, and 7 & 1 keeps only bit 0, so the result is 1.
        int tmp = (1 | 7);
        int result = tmp & 1;
        String key = "dobzzmxaibskkycojbabtvrutazxhqeeemzjaxasfnohiiaqtmj";
        System.out.println(key);
    }

    public static void checkFoldCase3() {
        int result = 1 - 6;
        int result2 = -6 * -2;
        String key = "dogovtyewzlinakmhvtydrmkyqixrdwizfbvfwxydaiulchcresceqrmfv";
        System.out.println(key);
    }

    public static void checkFoldCase4() {
        // -6 (...1010) XOR 3 (0011) gives ...1001 = -7, so -7 % -7 is 0.
        int tmp = (0xfffffffa ^ 3);
        int result = -7 % tmp;
        String key = "dosjgaapylmaqjswcqpgaqgbfehrawmmnsijujgfiycwaecowjbslovbtq";
        System.out.println(key);
    }

    public static void checkFoldCase5() {
        // -1 XOR 1 clears bit 0, giving -2, so -2 % -2 is 0.
        int tmp = (0xffffffff ^ 1);
        int result = -2 % tmp;
        String key = "dotarfcxyuvzjwnrejwlijvzgnithmvxoqzpzvbnvogtvvaiykr";
        System.out.println(key);
    }

    public static void checkFoldCase6() {
        int result = 5 + 4;
        int result2 = 4 * 4;
        String key = "dotcciizphkyuudjszvjgfmktdjnopjgtncnoriuzccxiejvodn";
        System.out.println(key);
    }

    public static void checkFoldCase7() {
        int result = 6 + 1;
        int result2 = 1 * 5;
        String key = "doxhfynatrxofyysolaiwghjllajdugoaenllssceetwkuccray";
        System.out.println(key);
    }

    public static void checkFoldCase8() {
        // -8 OR 5 gives -3, and the AND with -8 clears the low three bits, returning -8.
        int tmp = (0xfffffff8 | 5);
        int result = tmp & -8;
        String key = "dozjflcjvduqorookxfgfavnjpbjnsmfjnaimetxofdi";
        System.out.println(key);
    }

    public static void checkFoldCase9() {
        // -4 (...1100) OR 6 (0110) is ...1110 = -2; the AND with -4 clears bit 1, so the result is
        // -4.
        int tmp = (0xfffffffc | 6);
        int result = tmp & -4;
        String key = "dozxjrgykcpthggmapxpskacqjuniqcxnfjisfpnsetvttxlenqvkembvw";
        System.out.println(key);
    }
}
