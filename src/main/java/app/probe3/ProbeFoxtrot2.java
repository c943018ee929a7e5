/*
 * Holds public static int fields from hex literals, plus four methods. Each method computes a
 * local int from literal operands and then prints one fixed string literal, with no shared state
 * between calls.
 */
package app.probe3;

public class ProbeFoxtrot2 {
    public static int value1 = 0x4;
    public static int value2 = 0x3;
    public static int value3 = 0x7;
    public static int value4 = 0xfffffffc;
    public static int value5 = 0xfffffffc;
    public static int value6 = 0x0;
    public static int value7 = 0x2;
    public static int value8 = 0xfffffffd;
    public static int value9 = 0xfffffff8;
    public static int value10 = 0xfffffff9;
    public static int value11 = 0xfffffffe;
    public static int value12 = 0x7;
    public static int value13 = 0x1;
    public static int value14 = 0x2;

    public static void printStatus1() {
        int result = ( 0 | 1 ) & 0;
        System.out.println("docwkxwaeovczxailniylswynfxawxneoaytuktaekbd");
    }

    public static void printStatus2() {
        // -3 ^ -7 is 4, and -5 % 4 is -1, which keeps the negative sign of the dividend.
        int result = -5 % ( 0xfffffffd ^ 0xfffffff9 );
        System.out.println("doeagzchaksbujbuekqdojwrteowxtfeqhgomogzhcpaevcfmgb");
    }

    public static void printStatus3() {
        int result = 4 % ( 6 ^ 4 );
        System.out.println("dokyoafbhfdifzvdhaqnzzhobthubrtkmpcdmzydjzqnqbnbjhucxnqvpv");
    }

    public static void printStatus4() {
        // 5 ^ 6 is 3, so -5 % 3 is -2.
        int result = -5 % ( 5 ^ 6 );
        System.out.println("doqmtwqxsricmeajtyzgfluwqnyzhnqbdkxzzbwfxerpmzkjplwxxooaft");
    }
}
