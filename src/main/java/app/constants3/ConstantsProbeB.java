/*
 * Every method computes one or two int locals from literal operands and prints a single literal
 * line with println. These methods leave the static fields untouched, and no method depends on
 * another having run first.
 */
package app.constants3;

/**
 * Holds static integer values and methods that each print a fixed marker string.
 */
public class ConstantsProbeB {

    public static int valueB1 = -1;
    public static int valueB2 = -4;
    public static int valueB3 = -1;
    public static int valueB4 = -8;
    public static int valueB5 = 6;
    public static int valueB6 = 4;
    public static int valueB7 = -4;
    public static int valueB8 = -8;
    public static int valueB9 = 6;
    public static int valueB10 = -7;

    public static void printStepB1(){
        int i = -7 + 5;
        int j = 5 * 4;
        System.out.println("doacelrreorfxhkdufkzvfvepmiytlwfgjctsbjbfxrv");
    }

    public static void printStepB2(){
        int i = (6 | 2) & 6;
        System.out.println("dobcqcekmfvnscsxsrmzneqksvitxnzbtrfrrigcczqn");
    }

    public static void printStepB3(){
        int i = -6 % (1 ^ 2);
        System.out.println("doleycmkgpfgbvtanoudzqedwmywcadsudrbedinizgr");
    }

    public static void printStepB4(){
        // 0xfffffffb ^ 0xfffffffd is 6, and because Java's remainder takes the sign of the
        // dividend, -4 % 6 is -4.
        int i = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dolvfajtkhlxdmtpenmaswbvijazlclwirwuofcukcrs");
    }

    public static void printStepB5(){
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dopkzqugztiehplhjqndewytxvkbfzretpyhtskqvuteonwowkubskrfww");
    }

    public static void printStepB6(){
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and -2 % -7 is -2 because the sign of the
        // divisor plays no part in the result.
        int i = -2 % (7 ^ 0xfffffffe);
        System.out.println("dopywdapzbqnwakhivoolpybylsqqeipbalzvepthbxsxrftaujxqrxzao");
    }

    public static void printStepB7(){
        int i = -5 + 0;
        int j = 0 * 5;
        System.out.println("dosltqpqnzusgpxppzojydijgmadidjgpbtywrdehser");
    }

    public static void printStepB8(){
        int i = -5 - 6;
        int j = -6 * -5;
        System.out.println("douokmyccyhileqiglmmyesvjghvaknoswodiltgwaodwvwjrragcrsfay");
    }

    public static void printStepB9(){
        // The OR yields 0xfffffffd (-3), and masking off the low two bits gives 0xfffffffc, so i
        // is -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dousamvpkldgvhksfdhfyqwvlyjdlyhfdiwddawfjepigqvknhuksfmucz");
    }

}
