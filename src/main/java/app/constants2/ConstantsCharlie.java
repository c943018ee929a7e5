/*
 * Keeps ten public static int fields open to reassignment from anywhere, and nine static methods
 * that each evaluate a few int operations into a local and print a fixed string; the methods are
 * independent and can run in any order.
 */
package app.constants2;

public class ConstantsCharlie {
    public static int firstValue = -7;
    public static int secondValue = -5;
    public static int thirdValue = -6;
    public static int fourthValue = -4;
    public static int fifthValue = -1;
    public static int sixthValue = -3;
    public static int seventhValue = 5;
    public static int eighthValue = -4;
    public static int ninthValue = -3;
    public static int tenthValue = -7;

    public static void printFirstLabel() {
        int var = -3 - 6;
        var = -6 * 1;
        System.out.println("doeysgevskyebkjueejxumvznpcuvbykihatgbyelpvr");
    }

    public static void printSecondLabel() {
        int var = -3 - 6;
        var = -6 * -3;
        System.out.println("doknbqyyfdujocpbutogcylcewhwmlfyhhhtfmltzxtphrrhyeqyijvfih");
    }

    public static void printThirdLabel() {
        int var = 6 + 1;
        var = 1 * 6;
        System.out.println("doqgtncrtfzdyxfefcqjrvxvxflnpzmkxvztcbgjnfks");
    }

    public static void printFourthLabel() {
        int var = -5 + 1;
        var = 1 * 2;
        System.out.println("doqjzvibqocntozbhgryvzdyrifoggzmjswkqhcrxbyb");
    }

    public static void printFifthLabel() {
        int var = 0xffffffff;
        // Starting from -1 (all bits set), XOR with 7 clears the low three bits, giving -8; 5 % -8
        // is then 5 because % takes the dividend's sign.
        var = var ^ 7;
        var = 5 % var;
        System.out.println("dotywchuvwiivgfevvnezyhvgpxlclxdgkxkzrlpkncihqndqam");
    }

    public static void printSixthLabel() {
        int var = 3 ^ 6;
        // 3 ^ 6 is 5, so -7 % 5 gives -2, negative like the dividend.
        var = -7 % var;
        System.out.println("dovwicxfwhekdekaqmowukpodfemfreqkzzazfqhkbdlbrvaaoeevhvsdh");
    }

    public static void printSeventhLabel() {
        int var = 0xfffffffc | 0xfffffff8;
        // -4 | -8 is -4, and ~3 is also -4, so the AND leaves -4.
        var = ~3 & var;
        System.out.println("dowazqytwlfhpphthllszxnnqbqbfuxftpuocgzymhgv");
    }

    public static void printEighthLabel() {
        int var = 0xfffffff8 | 0xfffffffe;
        // -8 | -2 is -2; clearing the low three bits with ~7 gives -8.
        var = ~7 & var;
        System.out.println("doxaslvyxdrsqquukopdarokadabtbcsbrwxjfhaotyhypladgnmqlqqcm");
    }

    public static void printNinthLabel() {
        int var = -4 - 4;
        var = -4 * 2;
        System.out.println("doxuapwlwrikyzxocnaozvsqbmmfsqsflausizxqwdxwtwbzpte");
    }

}
