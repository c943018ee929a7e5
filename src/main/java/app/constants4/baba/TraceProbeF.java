/*
 * Nine static methods each reduce literal integer expressions to locals and then print one fixed
 * string. None of them reads or writes the public static fields, so the methods carry no shared
 * state and need no particular call order.
 */
package app.constants4.baba;

public class TraceProbeF {

    public static int zetaTen=-1;
    public static int zetaEleven=7;
    public static int zetaTwelve=-2;
    public static int zetaThirteen=-1;
    public static int zetaOne=-3;
    public static int zetaTwo=3;
    public static int zetaThree=-3;
    public static int zetaFour=2;
    public static int zetaFive=5;
    public static int zetaSix=1;
    public static int zetaSeven=-5;
    public static int zetaEight=1;
    public static int zetaNine=-7;

    public static void runStep1() {
        int tmp_one = 3 - 3;
        int tmp_two = -3 * 2;
        System.out.println("doaigxcnfwgrqebswsptvfalqlxcbxhunollyawkvekt");
    }

    public static void runStep2() {
        int tmp_one = -4 - 1;
        int tmp_two = -1 * 6;
        System.out.println("dobiemhjxlcclrakgzgvufsrfwtvchfthiamecgxvdid");
    }

    public static void runStep3() {
        // -4 | 5 is -3; & ~3 clears the low two bits, leaving -4.
        int tmp_one = (0xfffffffc | 5) & ~3;
        System.out.println("dodaqruqqlryilgcvfszwnubxezugklkcngokpizdugo");
    }

    public static void runStep4() {
        // A value XORed with itself is 0, so the remainder throws ArithmeticException before the
        // println.
        int tmp_one = -4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dogptplwwhosuzamioldctquwwexruhtgusruinfbspdkhblvrc");
    }

    public static void runStep5() {
        int tmp_one = -6 - 5;
        int tmp_two = -5 * 2;
        System.out.println("dohcxfyykzzerppqfjxsusfvxsnwqkqthobjuzsgntziciyrqpyahjmzmm");
    }

    public static void runStep6() {
        // -5 ^ -4 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int tmp_one = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohhcebrleixikuamjljknuqjusuopzqylwzzoelpedj");
    }

    public static void runStep7() {
        int tmp_one = 4 + 7;
        int tmp_two = 7 * 7;
        System.out.println("dojaoaubtpjchtlhqfjvdqofetjarwpjszlsshrsnggw");
    }

    public static void runStep8() {
        int tmp_one = -7 - 6;
        int tmp_two = -6 * -8;
        System.out.println("doumsxknebzvlahiraafbjemjovtczscmafgwhpqvooodpwaema");
    }

    public static void runStep9() {
        // -5 | -4 sets all bits, giving -1, and & ~4 then yields -5.
        int tmp_one = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doyoniqthzjembmwkiucwpbyjwtbcbqmlsjhbmphggek");
    }


}
