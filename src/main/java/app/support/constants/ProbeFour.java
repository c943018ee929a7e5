/*
 * Pairs public static int fields with static methods that each derive a local int and print one
 * fixed line to standard output; no method reads a field, so the calls are independent of one
 * another.
 */
package app.support.constants;

public class ProbeFour {

    public static int constant1 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 1;

    public static void emitLine1() {
        int a = (-8 | 6) & -8;
        System.out.println("doazvwbwcpftbjiywbnnkgegmlrqhuvizcjfxlsraztn");
    }

    public static void emitLine2() {
        // 1 ^ -5 is -6, so 6 % -6 gives 0; the remainder divisor must be non-zero or an
        // ArithmeticException is thrown.
        int a = 6 % (1 ^ -5);
        System.out.println("domogseiajaiwwivxmeqwjcvbnrivmbudqxjgsgcayivcwbwsnb");
    }

    public static void emitLine3() {
        int a = 4 % (-2 ^ 5);
        System.out.println("donfqzygbynzerwhpbpgdhmnjuybemsuyvjykoncvwcgbychujr");
    }

    public static void emitLine4() {
        // Java's remainder takes the dividend's sign: -2 ^ 0 is -2, and -7 % -2 gives -1.
        int a = -7 % (-2 ^ 0);
        System.out.println("dorbolhfjfraflrcibxtvteebjtlytebucefoyhzrrgl");
    }

    public static void emitLine5() {
        int a = -5 % (-2 ^ 3);
        System.out.println("doriojwhsdbnlajuwyobjwzbwcrqdwpfzkzpnynokexh");
    }

    public static void emitLine6() {
        int a = -7 + 5;
        int b= 5 * -1;
        System.out.println("dourcmmmnyizubnezzvcrhzglkiemdxacytsgnufgifdexsaizb");
    }

    public static void emitLine7() {
        int a  = (-8 | -8 )& ~7;
        System.out.println("downpwgleyunkfkoitxtzzdaljvmkmqfeoxskhfltqegcxhmqkltdnxtvv");
    }

    public static void emitLine8() {
        int a = (3 | 3) & 3;
        System.out.println("dozzxmerxbqlmrgdwovnabuhxkareysrqkebewssvsbnwnbweab");
    }


}
