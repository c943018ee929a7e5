/*
 * Twelve public static int fields receive constant values during class initialization. Nine static
 * methods compute int locals from constant bitwise and arithmetic expressions before printing a
 * fixed string. The methods share no state and read none of the fields. All but the last reach
 * their print, since only its remainder divides by zero.
 */
package app.probe19;

public class PaddingBlockF {
    public static int unusedConstant1 = 1 - 9;
    public static int unusedConstant2 = 8 - 12;
    public static int unusedConstant3 = 11 - 7;
    public static int unusedConstant4 = 2 * 1;
    public static int unusedConstant5 = 9 - 7;
    public static int unusedConstant6 = 4 * -1;
    public static int unusedConstant7 = 4 - 7;
    public static int unusedConstant8 = 7 - 11;
    public static int unusedConstant9 = 9 - 9;
    public static int unusedConstant10 = 5 - 6;
    public static int unusedConstant11 = -1 * 1;
    public static int unusedConstant12 = 8 - 11;

    public static void unusedMethod1() {
        // -1 % 2 is -1 rather than 1, because Java's remainder takes the sign of the dividend.
        int value = (-1 &  -1) % ( 3 ^ 1);
        String s = "docmfmtlxtaklsypjmyztntfktvfjjfvopmmouzseyosdisinejugfvicx";
        System.out.println(s);
    }

    public static void unusedMethod2() {
        // -2 | 2 stays -2 because bit 1 is already set in -2, and 6 | -4 fills the low bits of
        // ...1100 to give -2; their AND is -2.
        int value = (-2 | 2) & ( 6 | -4);
        String s = "doeztkkkrdfdokxrybcdlnkgtrbjycigemmqkwxnmjej";
        System.out.println(s);
    }

    public static void unusedMethod3() {
        int value = 4 - 3;
        int product = 6 * -2;
        String s = "dohpwdpgtsaafjxvtwidphebmhtspvqywtvnpzfhtqfw";
        System.out.println(s);
    }

    public static void unusedMethod4() {
        int value = (3 &  3) + ( 4 ^ 6);
        String s = "dojrciafnnthkzydhvlhkffullznewgrwlmxkijiwzyj";
        System.out.println(s);
    }

    public static void unusedMethod5() {
        int value = 5 - 9;
        int product = 5 * 0;
        String s = "dokavbkdvxndpmcccixzddzxxdofkqagcoyutjwqdyvzmbjbtzzvwjwhan";
        System.out.println(s);
    }

    public static void unusedMethod6() {
        // -7 is ...11001, and OR with 5 (00101) gives ...11101, which is -3; -3 % 7 is -3.
        int value = (-7 | 5) % ( 3 | 4);
        String s = "doonevwgmapmfuvybcbbnreakpjudjrrnbrwaeynvcbd";
        System.out.println(s);
    }

    public static void unusedMethod7() {
        int value = -1 - 5;
        String s = "dopdjlozgaerbggqrcxdzgidxwsdbnatfiiqgfeyjmmdsebmtsh";
        System.out.println(s);
    }

    public static void unusedMethod8() {
        // 4 ^ 14 is 10, so value is 6 - 10 = -4; product is 15.
        int value = (6 |  2) - ( 4 ^ 14);
        int product = 3 * 5;
        String s = "dowiwskshapfqinaqgclynaszldklhwyekbwiojylsexvctaiyh";
        System.out.println(s);
    }

    public static void unusedMethod9() {
        // The divisor is zero, so this throws an ArithmeticException before printing.
        int value = (3 ^ 1) % ( 2 ^ 2);
        String s = "dozguseisryfbjampvyycxghcdorcjawxbemyvnozeuzmqwelwpolxozqs";
        System.out.println(s);
    }

}
