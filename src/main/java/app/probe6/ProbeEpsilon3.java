/*
 * Holds thirteen public static int fields and seven static methods; each method evaluates int
 * expressions into locals and prints one fixed line to standard output, sharing no state, so calls
 * may come in any order.
 */
package app.probe6;

public class ProbeEpsilon3 {
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = -5;
    public static int slot6 = 0;
    public static int slot7 = 7;
    public static int slot8 = -4;
    public static int slot9 = -2;
    public static int slot10 = 5;
    public static int slot11 = -1;
    public static int slot12 = -1;
    public static int slot13 = -2;

    public static void runCheck1() {
        // 0xfffffffa XOR 6 is 0xfffffffc, or -4, so -8 % -4 is 0.
        int check = -8 % (0xfffffffa ^ 6);
        System.out.println("dolcwaxocsrjcjftchdrbkaouzxvsdypikujqhfsktaszjuyimi");
    }

    public static void runCheck2() {
        int check = -3 - 1;
        int other = -32 / -4;
        System.out.println("dollytlaygunrislnawmbiexhsugoghsohdxbybzublf");
    }

    public static void runCheck3() {
        int check = -3 + 6;
        int other = 6 * 3;
        System.out.println("domxixdbwyubaspwdublghjipkeymfuuplbuwtzipixbyxicimjnbpqbpe");
    }

    public static void runCheck4() {
        // 64 / -32 is -2 and -2 % 4 stays -2, since the remainder keeps the dividend's sign; the
        // divisor 7 ^ 2 - 1 is 7 ^ 1 = 6 because - binds first, so the result is -2.
        int check = (64 / -32 % (8 / 2)) % (7 ^ 2 - 1);
        System.out.println("doovwglvrphzucledjkgirbnvpkhaiwxufzvelbszxtyfaxfhpn");
    }

    public static void runCheck5() {
        int check = 0 + 4;
        int other = 4 * 5;
        System.out.println("dopmmamlhwoefzemrzbzkfujozxrzwzpusnayuurbwvb");
    }

    public static void runCheck6() {
        int check = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doptfhmpbkfxmdvlkxzjmmenxejynjtwudxbjctihclqtxhogkl");
    }

    public static void runCheck7() {
        int check = 2 % (4 ^ 5);
        System.out.println("doqdzmpruzjvtvxkhjrbcpavhtauzfrkbqktgxylskomzrittqi");
    }
}
