/*
 * Ten public static int fields get constant values at class initialization. Six static methods
 * each compute int locals from constant bitwise and arithmetic expressions and then print a fixed
 * string. The methods touch none of the fields and share no state, so call order does not matter.
 */
package app.probe19;

public class PaddingBlockB {
    public static int unusedConstant1 = 10 - 4;
    public static int unusedConstant2 = 5 - 11;
    public static int unusedConstant3 = 3 - 7;
    public static int unusedConstant4 = 9 - 10;
    public static int unusedConstant5 = 10 - 8;
    public static int unusedConstant6 = 10 - 4;
    public static int unusedConstant7 = 10 * 0;
    public static int unusedConstant8 = 6 - 2;
    public static int unusedConstant9 = 6 - 2;
    public static int unusedConstant10 = 2 - 8;

    public static void unusedMethod1() {
        // In two's complement -5 ends in ...1011 and 5 is 0101, so 5 | -5 is -1; -1 & -1 leaves
        // value at -1.
        int value = (7 | -1) & ( 5 | -5);
        String s = "dodsylpfwfxpjdzjgthmwixmgtwpoxkhbjxeahzjumfcpppggiryljjtyq";
        System.out.println(s);
    }

    public static void unusedMethod2() {
        int value = (2 ^  1) % ( 1 ^ 3);
        String s = "dolbookuvazsclwkruscqqhxeycymtuwkgygiiltbiqn";
        System.out.println(s);
    }

    public static void unusedMethod3() {
        // -4 (...1100) AND -2 (...1110) keeps ...1100, which is -4, and AND with -1 leaves it
        // unchanged.
        int value = (-4 &  -2) & ( -1 & -1);
        String s = "dompuaigtsnxqmlibfdivnpcijyaizutefmlzdzvcaenulvhqzo";
        System.out.println(s);
    }

    public static void unusedMethod4() {
        // -1 % 6 keeps the dividend's sign, giving -1.
        int value = (-1 & -1) % ( 6 | 4);
        String s = "dopqqbtkdsvdkxlwpjlafdpnucrolrzngedjvrulacdr";
        System.out.println(s);
    }

    public static void unusedMethod5() {
        int value = (6 |  4) % ( 5 ^ 6);
        String s = "doxkhlchxuytslaajyghgujchwnqkikntnhknovosucj";
        System.out.println(s);
    }

    public static void unusedMethod6() {
        int value = 13 - 5;
        int product = 5 * -5;
        String s = "doynzdamgrcvnjezlthwgucaxpzadaxujrbhmezkgrxs";
        System.out.println(s);
    }

}
