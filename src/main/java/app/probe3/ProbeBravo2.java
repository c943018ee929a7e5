/*
 * Holds public static int fields from hex literals, plus six methods. Each method evaluates a
 * literal-only expression into a local result and then prints one fixed string literal. Since
 * every method works only on literals, call order has no effect.
 */
package app.probe3;

public class ProbeBravo2 {
    public static int value1 = 0xfffffffe;
    public static int value2 = 0xfffffffd;
    public static int value3 = 0xfffffff9;
    public static int value4 = 0x7;
    public static int value5 = 0xfffffff9;
    public static int value6 = 0x4;
    public static int value7 = 0xfffffff9;
    public static int value8 = 0x3;
    public static int value9 = 0x3;
    public static int value10 = 0xfffffff9;

    public static void printStatus1() {
        int result = 3 + 5;
        result = 5 * 0;
        System.out.println("doknmeazkduuhvfvebrrevijyudgjvmmkkewezebbevk");
    }

    public static void printStatus2() {
        // 0xfffffffb ^ 0xfffffffd is 6, and -1 % 6 is -1 because Java's remainder takes the sign
        // of the dividend.
        int result = -1 % ( 0xfffffffb ^ 0xfffffffd );
        System.out.println("domqbjhkrsytjbwwppelycysvtobpmqgcefnmquaepgm");
    }

    public static void printStatus3() {
        int result = ( 0xffffffff | 0xfffffff8 ) & ~0;
        System.out.println("donyjlkcmavpjupzjnulojksdfrqlsnvoylbdbuybyto");
    }

    public static void printStatus4() {
        // -3 ^ 6 is -5, so -1 % -5 keeps the dividend's sign and gives -1.
        int result = -1 % ( 0xfffffffd ^ 6 );
        System.out.println("dooxjwnfjqnilhhmnhltmwvloxyadwamydwptpocspzgwjmayfeeskbhcc");
    }

    public static void printStatus5() {
        int result = -6 - 6;
        result = -6 * 0;
        System.out.println("dospcviqjdgdtaxedldhuuaflyhesvgwgfuonqcranimyzfvixjsyhfrsm");
    }

    public static void printStatus6() {
        int result = 6 + 0;
        result = 0 * 7;
        System.out.println("dotckouenwaosbuqoqhkwqjrfxppzaxrchzhptbxpgradklagohullropc");
    }
}
