/*
 * Holds eleven public static int fields and four static methods that each evaluate constant int
 * expressions and print one fixed line. The methods do not use the fields.
 */
package app.support.constants;

public class ProbeEcho3 {
    public static int level1 = -5;
    public static int level2 = -1;
    public static int level3 = -1;
    public static int level4 = -6;
    public static int level5 = 6;
    public static int level6 = -1;
    public static int level7 = -4;
    public static int level8 = -3;
    public static int level9 = -8;
    public static int level10 = 6;
    public static int level11 = -6;
    public static void echoCheck1() {
        // 5^0xFFFFFFF9 is 0xFFFFFFFC, or -4, and 7%-4 is 3 because the remainder follows the
        // dividend's sign.
        int a = (7%(5^0xFFFFFFF9));
        System.out.println("dobjoqjdivdbezokxhxkgebpdnbhablnjtfquxrsnogt");
    }
    public static void echoCheck2() {
        int a = ((7|0xFFFFFFFA)&7);
        System.out.println("dogyrjrbpglgbpbcgjprluxpzpfxsxhtdkkmuctesspkirqcllzjgirwwq");
    }
    public static void echoCheck3() {
        // ~3 equals 0xFFFFFFFC, the same value as both OR operands, so a ends as -4.
        int a = ((0xFFFFFFFC|0xFFFFFFFC)&(~3));
        System.out.println("donmkgmyrnjibuffxngyogeofiysqpeurrrxkulbzzwggixroozbhqjqvz");
    }
    public static void echoCheck4() {
        int a = ((0|6)&0);
        System.out.println("dospqicdfjokmtyewgkmkmsihpnwxhwhlynuqqymtuxo");
    }
}
