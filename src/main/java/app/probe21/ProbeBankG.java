/*
 * Nine static methods compute int locals from literal operands, each followed by a println of a
 * fixed line; the slot fields are separate public state that none of these methods reads.
 */
package app.probe21;

// Holds unused constants; each method evaluates an unused expression and prints a fixed marker string.
public class ProbeBankG {
    /**
     * Public, static and not final, so code in other classes can change these starting values.
     */
    public static int slot1 = 1;
    public static int slot2 = -8;
    public static int slot3 = -6;
    public static int slot4 = 4;
    public static int slot5 = -2;
    public static int slot6 = 7;
    public static int slot7 = 7;
    public static int slot8 = 5;
    public static int slot9 = 0;
    public static int slot10 = 3;

    public static void printProbe1() {
        int difference = 6 - 6;
        int product = -6 * 4;
        System.out.println("dodxrhaoykjmerxwrvmfnrpyskmuytdgitmusyzdmyytkvfuzky");
    }

    public static void printProbe2() {
        // ~6 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
        int result = 4 % ~6;
        System.out.println("dofhaxrmjasmtkrcxbthnvgwjhlalkkxqprslejxlhyqvuwzqfysajdorj");
    }

    public static void printProbe3() {
        int result = (1 | 5) & 1;
        System.out.println("doftuxarmmwsbotszuxrfiwwhqgdvvqknnwduhjlwgpt");
    }

    public static void printProbe4() {
        // 0xfffffffc ^ 2 is -2, which divides 6 evenly, so the result is 0.
        int result = 6 % (0xfffffffc ^ 2);
        System.out.println("domahhgvfdyunuankmmzgtmatkqwhnunnepmbmeuuosnuehfuypgzhnxkl");
    }

    public static void printProbe5() {
        // 0xfffffff8 | 0xffffffff is -1, and masking with ~7 clears the low three bits to leave
        // -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domjxzdqkbfyuyuvcmhbvhsoqxumlahfnmfkjocayxxbqvpafgi");
    }

    public static void printProbe6() {
        // 0xffffffff ^ 3 equals ~3, which is -4, so -4 % -4 is 0.
        int result = -4 % (0xffffffff ^ 3);
        System.out.println("doqbhjjbgtnyyptpyolbkbyypbpsetsfqrtnmzuxgjonlcbjyrszuaumzs");
    }

    public static void printProbe7() {
        int sum = -5 + 3;
        int product = 3 * 4;
        System.out.println("dosjlhjeomxireraygodkciyongrsbpfhdlzaeixybfmrxhcvwl");
    }

    public static void printProbe8() {
        int result = 2 % (4 ^ 2);
        System.out.println("doyyszfqfkualhsjlojhdyjqxvitgerhgaqqmkvcuhrnhqkhhwu");
    }

    public static void printProbe9() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = -8 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dozqvwetzrsrvvfxpboklkglrwhldachqluhzazysgro");
    }
}
