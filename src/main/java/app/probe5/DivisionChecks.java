/*
 * Six static methods each fold literal arithmetic into locals and print a fixed string. Every %
 * divisor works out nonzero, so no call throws ArithmeticException. The public fields are never
 * read here, so calls can come in any order.
 */
package app.probe5;

public class DivisionChecks {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant14 = 1;

    public static void runCheck1() {
        int check = (0 + 1);
        int check2 = (1 * 4);
        System.out.println("doeeyqduyhhsnsxyzhxldattllwwoirycxkedppmzadejyxnegb");
    }

    public static void runCheck2() {
        // -8 ^ 6 is -2, and -4 % -2 gives 0.
        int check = (-4 % (-8 ^ 6));
        System.out.println("dopktmuhgqpiqphsujslmdwpkmojshgdihplotwdssunoaihfllsweidba");
    }

    public static void runCheck3() {
        // Anything & 0 is 0, whatever the | produced.
        int check = ((0 | -2) & 0);
        System.out.println("doqpwicoohuscnhutbvcmftubpydfkcwbysjnmjijohundduclqrkfceav");
    }

    public static void runCheck4() {
        // 0 ^ 7 is 7, and 2 % 7 gives 2.
        int check = (2 % (0 ^ 7));
        System.out.println("dorrrhbivpdkqauugppuyowfccfffxuxwffzrwdmqumq");
    }

    public static void runCheck5() {
        // XOR with 0 leaves -5, and -4 % -5 gives -4 because the dividend's magnitude is smaller.
        int check = (-4 % (-5 ^ 0));
        System.out.println("doxboqmzvgmoobwdxufnluvcjmdeebfrmcwcivfhkgks");
    }

    public static void runCheck6() {
        // -8 ^ -7 differ only in bit 0, giving 1, so 2 % 1 is 0.
        int check = (2 % (-8 ^ -7));
        System.out.println("doyjmaizvdbmostjiajegdgwngeymkospfhdwecazhjhkfhmput");
    }

}
