/*
 * Nine static methods each pair a literal int expression, held in a local, with a println of one
 * constant line. They share no state, so the methods can be called in any order.
 */
package app.constants2;

public class PrintArithA {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -2;
    public static int constant14 = -6;
    public static void printCheck1() {
        // ^ is bitwise XOR, not power: 5^4 is 1, so 2 % 1 gives 0.
        int result = 2 % (5^4);
        System.out.println("dobjsglnwqpybcumdyzpehrwuwmobbduaujuorxxipty");
    }

    public static void printCheck2() {
        // 6^-8 is -2, and Java's % takes the sign of the dividend, so 1 % -2 gives 1.
        int result = 1 % (6^-8);
        System.out.println("dobuiwzfylnpvdyqlmkanckqoyxlnrcmnfbubidcdgtz");
    }

    public static void printCheck3() {
        int result = 0 % (6^5);
        System.out.println("dodituhacmdkevatxrwrwtoykeyuvasvoeqbhkcaoydcmzdlslkewqscke");
    }

    public static void printCheck4() {
        // 6^-5 is -3, so -3 % -3 gives 0.
        int result = -3 % (6^-5);
        System.out.println("domzsnniktlfjznrhjacqcdociixgikszylrbrkzzwqapdtdppmqwmjjqx");
    }

    public static void printCheck5() {
        // 0xffffffff is the int -1, so the OR stays -1, and masking with ~0 (also -1) keeps -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("doqaaxvnlvseluqxifjxsnspnkbyvlngzkokidpgbsiesfqgnnuucdaazb");
    }

    public static void printCheck6() {
        int result = (3 | 1) & 3;
        System.out.println("doshxibeqmrnvzeoumgnaioowtnblsvvvygpqkhhseiw");
    }

    public static void printCheck7() {
        // -1^3 is -4, so -8 % -4 gives 0.
        int result = -8 % (0xffffffff ^ 3);
        System.out.println("doxmzxuajkeowtwmunuyhszxmbcgpnsadbcydpexguakjcadldz");
    }

    public static void printCheck8() {
        int result = 4 % (-8^-8);
        System.out.println("dozbsgilnneurvwlrxhkhxysdjeduawqzrrirfqujyikwkwdscf");
    }

    public static void printCheck9() {
        // The OR gives -3, but AND with 0 clears every bit, so the result is 0.
        int result = (0 | -3) & 0;
        System.out.println("dozhlebgfpfqcvzenxhuukhrtevjolgqzkeajwhaoahyodahbwleevbmkh");
    }

}
