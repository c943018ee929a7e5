/*
 * Nine static methods compute ints from literal operands, each by one of these patterns: an OR
 * then an AND mask, a NOT or XOR feeding a remainder, or an add or subtract alongside a multiply.
 * Each then prints a fixed string to standard output. The methods take no input, return nothing,
 * use none of the public static fields and share no state, so they run independently in any order.
 */
package app.probe23;

public class ConstantFoldingE {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 7;
    /**
     * value8 has no initializer, so it starts at the int default 0.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = 7;

    public static void checkFoldCase1() {
        int tmp = (0xffffffff | 7);
        int result = tmp & -1;
        String key = "docnaovmivzimjcugfepqunxbepxtuclvroyivixpoadjfohnfbwsotxhe";
        System.out.println(key);
    }

    public static void checkFoldCase2() {
        int tmp = (1 | 7);
        int result = tmp & 1;
        String key = "docptykwwfduizukopdbnkqsnmdtwkxcwpvsiuxcdyupgiqinrm";
        System.out.println(key);
    }

    public static void checkFoldCase3() {
        // 5 OR -3 (...1101) stays -3, and ...1101 & 0101 is 0101, so the result is 5.
        int tmp = (5 | 0xfffffffd);
        int result = tmp & 5;
        String key = "doihnqwepppardlgofgntcfizbgtkijlkaiyjnbqpaic";
        System.out.println(key);
    }

    public static void checkFoldCase4() {
        // -7 (...1001) OR -4 (...1100) is ...1101 = -3; the AND with -7 (...1001) leaves -7.
        int tmp = (0xfffffff9 | 0xfffffffc);
        int result = tmp & -7;
        String key = "dolfoqyxefgjluihiqfryvyhdoibmcpmlbylcewwrelkranvrvkczhhcae";
        System.out.println(key);
    }

    public static void checkFoldCase5() {
        // ~6 is -7, and 5 % -7 is 5 because the remainder follows the dividend's sign and 5 is
        // smaller in magnitude.
        int tmp = ~6;
        int result = 5 % tmp;
        String key = "domickihhhztdvwavbghrimtoseifqryalyixkoodijx";
        System.out.println(key);
    }

    public static void checkFoldCase6() {
        int result = 6 - 4;
        int result2 = -4 * 1;
        String key = "domjtgmpnrsujfzbqqbtsxodlnrejzpvsgtpthxrnwkrepeidgsgwcuoej";
        System.out.println(key);
    }

    public static void checkFoldCase7() {
        int tmp = (0xffffffff | 0xfffffffb);
        int result = tmp & -1;
        String key = "doosnmuudmlxhzctkowpikosftgyqrdimysvmkvsumjsqzlpqexpqhpmev";
        System.out.println(key);
    }

    public static void checkFoldCase8() {
        int result = 3 + 6;
        int result2 = 6 * 6;
        String key = "doujcguqzmibxtebburbyopblewvgfyicxwjxzsrhmzihekxdlq";
        System.out.println(key);
    }

    public static void checkFoldCase9() {
        // 5 XOR -5 is -2, so -3 % -2 is -1, negative like the dividend.
        int tmp = (5 ^ 0xfffffffb);
        int result = -3 % tmp;
        String key = "dowtyxkykunzyzxvdcbatlpgtguyrvoglexrmeavgjcf";
        System.out.println(key);
    }
}
