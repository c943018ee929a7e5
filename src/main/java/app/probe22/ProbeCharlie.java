/*
 * Fixed public static int fields sit beside six static methods, each of which computes constant
 * int expressions into locals and prints one fixed string. No method touches the fields, so the
 * methods can run in any order.
 */
package app.probe22;

public class ProbeCharlie {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 2;

    public static void printSegment1() {
        int firstOp = -2 + 1;
        int secondOp = 1 * -7;
        System.out.println("doabrsdgxfdxpbjafcvsqribrbqbswzobkwkabcocqdpvqbzqpdadnnjpz");
    }

    public static void printSegment2() {
        // 0xfffffffe | 6 stays 0xfffffffe, and clearing bit 0 leaves it unchanged, so the result
        // is -2.
        int mainResult = (0xfffffffe | 6) & ~1;
        System.out.println("doecqlvesupernjokpwunzvvsgajlnxxdgnzukoahdin");
    }

    public static void printSegment3() {
        // The XOR gives 4, and -8 divides evenly by 4, so the remainder is 0.
        int mainResult = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojrqfhpmijkjlltfxsbkzjuaawnjqhlvjbhbwgrwqar");
    }

    public static void printSegment4() {
        int mainResult = (4 | 2) & 4;
        System.out.println("dokdqrwmztpqpitgwayoakeriqaetzskzwhrymrtzxbnmfrickdqlmeeqt");
    }

    public static void printSegment5() {
        int firstOp = 7 - 5;
        int secondOp = -5 * -6;
        System.out.println("dozaertabhjjfociqfdzrbjwcynsdbfsrbifcmhoxhbdtggxbvznqaapjd");
    }

    public static void printSegment6() {
        // The XOR gives 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int mainResult = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozkzzmiyxlyrnixojbmnnytixvaduuumvjpdyfkzeynelchbizbomlybf");
    }
}
